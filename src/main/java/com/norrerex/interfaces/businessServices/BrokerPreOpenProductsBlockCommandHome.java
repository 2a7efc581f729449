package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.Broker;
import com.norrerex.interfaces.domain.TradingClassCommand;

/**
 * Home for pre-open products block commands. create returns the general TradingClassCommand type
 * rather than a concrete class.
 */
public interface BrokerPreOpenProductsBlockCommandHome extends TradingClassBlockCommandHome
{
    /** Home Name used to register/find home in foundation cache */
    public static final String HOME_NAME = "BrokerPreOpenProductsBlockCommandHome";

    /**
     * Create a new BrokerPreOpenProductsBlockCommand for the given
     * Broker block command request.
     *
     * @param block Broker block command request.
     *
     * @return newly created BrokerPreOpenProductsBlockCommand.
     */
    public TradingClassCommand create(Broker block);
}
