/*
 * Order book price detail for auctions that points to the next detail, so details can be chained
 * in a singly linked list.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.interfaces.domain.OrderBookPriceDetail;

public interface AuctionBookPriceDetail extends OrderBookPriceDetail
{
    AuctionBookPriceDetail getNextPriceDetail();

    void setNextPriceDetail(AuctionBookPriceDetail nextPriceDetail);
}
