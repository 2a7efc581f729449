package com.norrerex.interfaces.internalBusinessServices;

/**
 * Interface for Service within ORS that is responsible for interfacing
 * with other systems and obtaining product/class, routing and/or route name
 * information for order routing decision support operations.
 *
 */
public interface ProductRoutingService {

    /**
     * Return a HashSet of RouteName(s) for the class ID provided.
     *
     * @param classID ID of tradable class who's route names should be returned
     *
     * @return HashSet of RouteName(s)
     */
    public java.util.HashSet getRouteNamesByClass(int classID) throws com.norrerex.exceptions.DataValidationException;


    /**
     * Return a HashSet of RouteName(s) for the product ID provided.
     *
     * @param productID ID of tradable product who's route names should be returned
     *
     * @return HashSet of RouteName(s)
     */
    public java.util.HashSet getRouteNamesByProduct(int productID)throws com.norrerex.exceptions.DataValidationException ;


    /**
     * Initializes the service.
     */
    void initialize();

    /**
     * Saves the product of the given session strategy.
     */
    public void saveStrategyProduct(com.norrerex.idl.cmiSession.SessionStrategyStruct sessionStrategy);

    /**
     * Requests the product for productKey in the named session. It returns nothing and declares no
     * checked exception, unlike the route name lookups above.
     */
    public void requestProductBySessionForKey( String sessionName, int productKey );
}
