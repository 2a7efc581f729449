/*
 * Carries the inputs for creating a trade. These are the product, the tradable, the full and
 * winning participant lists, the auction start time, a second-attempt flag and an auction type.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.ParticipantList;
import com.norrerex.interfaces.domain.Price;
import com.norrerex.interfaces.domain.Tradable;
import com.norrerex.interfaces.domain.TradingProduct;

public interface CreateTradeContext
{
    public void setContext(TradingProduct tradingProduct,
                           Tradable bookable,
                           ParticipantList participantList, 
                           ParticipantList winningParticipantList, 
                           Price auctionStartTime);
    public void setIsSecondAttempt(boolean isSecondAttempt);
    public void setAuctionType(short auctionType);

}
