/*
 * Calls the library's public types once from the command line and prints what they report. It
 * lists each trading session event type with its number, then looks one up by the first argument
 * or, without one, by the start-session type's number. It then marks leg 1 of a two-leg validation
 * context as inferred and invalid and prints the reject and clear results. Last it catches a veto
 * from a listener that always refuses, and prints the route error destinations.
 */
import com.norrerex.interfaces.businessServices.TradingSessionEventType;
import com.norrerex.interfaces.domain.TradingProduct;
import com.norrerex.interfaces.internalBusinessServices.StateChangeVetoException;
import com.norrerex.interfaces.internalBusinessServices.TradableValidationContext;
import com.norrerex.interfaces.internalBusinessServices.VetoableStateChangeListener;
import com.norrerex.interfaces.routingProperties.RouteErrorDestinationType;

import java.util.Enumeration;

/**
 * Plays a caller of the library: run with
 * java -cp target/classes examples/LibraryExample.java [event number]
 */
public class LibraryExample
{
    public static void main(String[] args)
    {
        System.out.println("Trading session event types:");
        Enumeration types = TradingSessionEventType.elements();
        while (types.hasMoreElements())
        {
            TradingSessionEventType type = (TradingSessionEventType) types.nextElement();
            System.out.println("  " + type.getEnumValue() + " " + type);
        }
        // A non-numeric argument makes Integer.parseInt throw NumberFormatException and ends the
        // run; arguments after the first are ignored.
        int number = args.length > 0 ? Integer.parseInt(args[0])
                : TradingSessionEventType.START_SESSION.getEnumValue();
        TradingSessionEventType found = TradingSessionEventType.getTypeByEnumValue(number);
        // The null check is needed because an unlisted number, such as 99, finds no type.
        System.out.println("Event type " + number + ": " + (found == null ? "none" : found.toString()));

        TradableValidationContext context = new TradableValidationContext(2, true, false);
        context.setLegFirmInferredIndicator(1, true);
        // The returned pass result is dropped; its effect shows only through shouldReject and
        // needClearInferredLegFirm below.
        context.ifPassInvalidLegFirm(1);
        System.out.println("Leg 1 firm inferred and invalid: rejected " + context.shouldReject()
                + ", inferred firm cleared " + context.needClearInferredLegFirm());

        VetoableStateChangeListener listener = new VetoableStateChangeListener()
        {
            public void stateChangeEvent(TradingProduct aProduct, short newState, short aReason)
                    throws StateChangeVetoException
            {
                // Refuses every state change, so the catch below always runs.
                throw new StateChangeVetoException("state change to " + newState + " vetoed");
            }
        };
        try
        {
            // Passing a null product works here only because this listener never reads it.
            listener.stateChangeEvent(null, (short) 2, (short) 0);
        }
        catch (StateChangeVetoException e)
        {
            System.out.println("Vetoed: " + e.getMessage());
        }

        System.out.print("Route error destinations:");
        for (RouteErrorDestinationType destination : RouteErrorDestinationType.values())
        {
            System.out.print(" " + destination);
        }
        System.out.println();
    }
}
