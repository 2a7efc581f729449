/*
 * Checks how a two-leg validation context reaches its reject and clear results from the
 * constructor flags, per-leg inferred marks and invalid-firm reports. In the cases shown, an
 * invalid firm on an unmarked leg rejects, while an invalid firm on an inferred leg either passes
 * and is cleared or rejects, depending on the second flag.
 */
package com.norrerex.interfaces.internalBusinessServices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TradableValidationContextTest
{
    @Test
    public void invalidSpecifiedLegFirmRejects()
    {
        TradableValidationContext context = new TradableValidationContext(2, true, false);
        // Leg 0 was never marked inferred, so its invalid firm fails even though the second flag
        // allows inferred firms to pass.
        assertFalse(context.ifPassInvalidLegFirm(0));
        assertTrue(context.shouldReject());
        assertFalse(context.needClearInferredLegFirm());
    }

    @Test
    public void invalidInferredLegFirmPassesWhenAllowedAndIsCleared()
    {
        TradableValidationContext context = new TradableValidationContext(2, true, false);
        context.setLegFirmInferredIndicator(1, true);
        // The same report on a leg marked inferred passes, and the leg is flagged for clearing
        // instead of rejection.
        assertTrue(context.ifPassInvalidLegFirm(1));
        assertFalse(context.shouldReject());
        assertTrue(context.needClearInferredLegFirm());
    }

    @Test
    public void invalidInferredLegFirmRejectsWhenNotAllowed()
    {
        TradableValidationContext context = new TradableValidationContext(2, false, false);
        context.setLegFirmInferredIndicator(1, true);
        // With the second flag false, the inferred leg's invalid firm rejects and nothing is
        // flagged for clearing.
        assertFalse(context.ifPassInvalidLegFirm(1));
        assertTrue(context.shouldReject());
        assertFalse(context.needClearInferredLegFirm());
    }

    @Test
    public void rejectWhenInferredRejectsOnFirstInferredFirm()
    {
        TradableValidationContext context = new TradableValidationContext(2, true, true);
        assertFalse(context.shouldReject());
        context.setLegFirmInferredIndicator(0, true);
        // With the third flag true, marking a firm inferred is enough to reject, without any
        // invalid-firm report.
        assertTrue(context.shouldReject());
        assertTrue(context.needClearInferredLegFirm());
    }

    @Test
    public void validFirmsAreNeitherRejectedNorCleared()
    {
        TradableValidationContext context = new TradableValidationContext(2, false, false);
        assertFalse(context.shouldReject());
        assertFalse(context.needClearInferredLegFirm());
        // With both flags false, marking a firm inferred changes neither result.
        context.setLegFirmInferredIndicator(0, true);
        assertFalse(context.shouldReject());
        assertFalse(context.needClearInferredLegFirm());
    }
}
