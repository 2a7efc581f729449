/*
 * Answers routing questions from property keys. It gives volumes, Location destinations,
 * reasonability edit groups and bypasses, eligibility flags, linkage routers and drop copy
 * targets. Many lookups come in two forms: one keyed by product or reporting class, and an AR
 * variant keyed by post and station. Property changes arrive as whole groups through
 * acceptPropertyUpdate and as removals through acceptPropertyRemove. Many eligibility answers are
 * boxed Boolean rather than boolean.
 */
package com.norrerex.interfaces.routingProperties;

import com.norrerex.idl.property.PropertyGroupStruct;
import com.norrerex.interfaces.domain.routingProperty.BasePropertyKey;
import com.norrerex.interfaces.domain.routingProperty.common.Location;
import com.norrerex.interfaces.domain.routingProperty.common.NamedRoutingActionEnum;
import com.norrerex.interfaces.domain.routingProperty.common.OrderLocation;
import com.norrerex.interfaces.domain.routingProperty.common.VolumeDevDestination;

import java.util.Queue;

/**
 * This interface introduces a number of methods
 * for retrieving routing properties.
 *
 */
public interface RoutingPropertyService
{

    /**
     * Takes a base key plus a property key, like several lookups below that combine product and
     * class context.
     */
    int getVolume(BasePropertyKey key, BasePropertyKey property);
    /**
     * Maps an error code to one of the four RouteErrorDestinationType values.
     */
    RouteErrorDestinationType getRouteErrorDestination(String errorCode);
    /**
     * A removal is named by an event string and a key string rather than by a BasePropertyKey.
     */
    void acceptPropertyRemove(String event, String key);
    void acceptPropertyUpdate(PropertyGroupStruct propertyStruct);
    String getExceptionHandlingAction(String errorType, String errorCode);
    String getReasonabilityEditGroup(BasePropertyKey productKey, BasePropertyKey rptClassKey);
    /**
     * Returns a boxed Boolean, so unboxing a null result would throw NullPointerException; the
     * same holds for every Boolean lookup below.
     */
    Boolean isClassEnabledAllElectronic(BasePropertyKey rptProperty);
    VolumeDevDestination getVolumeDevDestinationSimple(BasePropertyKey rptProperty);
    /**
     * Post-and-station counterpart of the simple volume lookup; it returns a primitive int rather
     * than a destination.
     */
    int getARSimpleVolumeByPostStation(BasePropertyKey postStation);
    String getReasonabilityEditGroupByPostStation(BasePropertyKey postStation);
    VolumeDevDestination getARVolumeDevDestinationSimpleByPostStation(BasePropertyKey postStation);
    String getDefaultReasonabilityEditBypass(BasePropertyKey key, BasePropertyKey rptClass);
    String getARReasonabilityEditBypassByClass(BasePropertyKey rptProperty);
    String getARReasonabilityEditBypassPostStation(BasePropertyKey postStation);
    /**
     * The default PAR, booth, crowd and help desk lookups all take a product key and a reporting
     * class key.
     */
    Location getDefaultPAR(BasePropertyKey productKey, BasePropertyKey rptClass);
    Location getDefaultBooth(BasePropertyKey productKey, BasePropertyKey rptClass);

    Location getDefaultCrowd(BasePropertyKey productKey, BasePropertyKey rptClass);

    Location getDefaultHelpDesk(BasePropertyKey productKey, BasePropertyKey rptClass);
    /**
     * Returns PDPM data as a string array; its AR counterpart takes a post and station key
     * instead.
     */
    String[] getPDPMData(BasePropertyKey key, BasePropertyKey property);
    Location getDefaultBoothFillDropCopy(BasePropertyKey key, BasePropertyKey property);
    Location getDefaultBoothCancelDropCopy(BasePropertyKey key, BasePropertyKey property);
    Location getFirmCorrBranchOMT(BasePropertyKey rptProperty);
    Location getDirectRoutingPAR(BasePropertyKey rptProperty);
    Location getDirectRoutingBooth(BasePropertyKey rptProperty);
    /**
     * Returns a queue of alternative locations for a station key, so callers can take them one at
     * a time in queue order.
     */
    Queue<Location> getAlternatives(BasePropertyKey stationKey);
    Location getLinkageOrderToParDestination(BasePropertyKey key);
    /**
     * Chooses a named routing action from an order location and an error code.
     */
    NamedRoutingActionEnum getAction(OrderLocation orderLocation, String errorCode);
    /**
     * Takes no key, so the answer is not tied to a product or class; getTimeToLive below works the
     * same way.
     */
    boolean isCrowdEnabled();
    int getTimeToLive();
    Boolean isPDPMEligible(BasePropertyKey key);
    Boolean isEnableBookingForCPS(BasePropertyKey rptProperty);
    Boolean isCOAEligible(BasePropertyKey key, BasePropertyKey property);
    /**
     * Fill and cancel drop copy destinations come in pairs for each of the direct-route PAR, firm
     * correspondent branch OMT and direct-routing booth targets.
     */
    Location getDirectRoutePARFillDropCopy(BasePropertyKey rptProperty);
    Location getDirectRoutePARCancelDropCopy(BasePropertyKey rptProperty);
    Location getFirmCorrBranchOMTFillDropCopy(BasePropertyKey rptProperty);
    Location getFirmCorrBranchOMTCancelDropCopy(BasePropertyKey rptProperty);
    Location getDirectRoutingBoothFillDropCopy(BasePropertyKey rptProperty);
    Location getDirectRoutingBoothCancelDropCopy(BasePropertyKey rptProperty);
    Boolean isRestrictedSeriesEligible(BasePropertyKey key);
    VolumeDevDestination getVolumeDevDestinationComplex(BasePropertyKey key, BasePropertyKey property);
    VolumeDevDestination getVolumeDevDestinationBuyWrites(BasePropertyKey key, BasePropertyKey property);
    String getBoothWireOrderPreference(BasePropertyKey rptProperty);
    int getComplexVolumeByClass(BasePropertyKey key);
    Location getFirmClassPARComplexByClass(BasePropertyKey key);
    Boolean isAllowIncomingISO(BasePropertyKey key);
    Boolean getDisableLinkageOnPar(BasePropertyKey key);
    Boolean getDefaultLinkageRouter(BasePropertyKey key);
    /**
     * The primary and backup linkage routers take the same two keys and return router names as
     * strings.
     */
    String getLinkageRouter(BasePropertyKey key, BasePropertyKey property);
    String getBackupLinkageRouter(BasePropertyKey key, BasePropertyKey property);
    /**
     * The AR lookups from here on take a post and station key, matching class-keyed lookups above.
     */
    int getARComplexVolumeByPostStation(BasePropertyKey postStation);
    Boolean isCOAEligibleByPostAndStation(BasePropertyKey postStation);
    Location getARFirmClassPARSimpleByPostStation(BasePropertyKey postStation);
    Location getARFirmClassPARComplexByPostStation(BasePropertyKey station);
    Location getARDefaultBoothByPostStation(BasePropertyKey postStation);
    Location getARDefaultCrowdByPostStation(BasePropertyKey postStation);
    Location getARDefaultHelpDeskByPostStation(BasePropertyKey postStation);
    String[] getARPDPMDataByPostStation(BasePropertyKey postStation);
    Location getARParDestinationByPostStation(BasePropertyKey postStation);
    Location getARDefaultPARDestByPostStation(BasePropertyKey postStation);
    VolumeDevDestination getARVolumeDevDestinationComplexByPostStation(BasePropertyKey postStation);
    VolumeDevDestination getARVolumeDevDestinationBuyWritesByPostStation(BasePropertyKey postStation);
    /**
     * Takes a user id key along with the reporting class key, unlike the other default location
     * lookups.
     */
    public Location getDefaultCorrClassPAR( BasePropertyKey rptProperty, BasePropertyKey userId ) ;
    public Location getFirmCorrClassPARComplexByClass( BasePropertyKey rptProperty ) ;
    public Location getARFirmCorrClassPARSimpleByPostStation( BasePropertyKey postStation );
    public Location getARFirmCorrClassPARComplexByPostStation( BasePropertyKey postStation );
    Boolean isPDPMComplexEligible(BasePropertyKey key);
    String getNewBOBOriginCodeContingencyTypeMapping(BasePropertyKey key);

    }
