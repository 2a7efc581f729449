/*
 * Extends OrderMaintenanceService with two notices about pending price adjustments: one per
 * applied adjustment, and one when all adjustments are applied. Both may throw SystemException.
 */
package com.norrerex.interfaces.internalBusinessServices;

/**
 * The OrderMaintenanceServiceLocal represents local methods in OrderMaintenanceService.
 */
public interface OrderMaintenanceServiceLocal extends com.norrerex.interfaces.internalBusinessServices.OrderMaintenanceService
{
    void allAdjustmentsAppliedNotice() throws com.norrerex.exceptions.SystemException;
    void priceAdjustmentAppliedNotice(com.norrerex.idl.cmiProduct.PendingAdjustmentStruct adjustment) throws com.norrerex.exceptions.SystemException;
}
