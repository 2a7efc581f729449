package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.interfaces.domain.AuctionBook;

/**
 * Table for holding auction books.  Auction books are distinguished
 * by their PRODUCT_KEY foreign key values.
 *
 */
public interface AuctionBookHome
{
    /**
     * A book is looked up by the pair of productType and productKey. Because productKey is a
     * short, only keys from -32768 to 32767 can be passed without narrowing.
     */
    public static final String HOME_NAME = "AuctionBookHome";

    /**
     * Find a specific auction book.
     *
     * @param productType type of product
     * @param productKey foreign product key
     * @return AuctionBook found from finder
     */
    AuctionBook find(int productType, short productKey);

    /**
     * Find all auction books for a product type
     * @param productType type of product
     * @return AuctionBook[]
     */
    AuctionBook[] findAll(int productType);

    /**
     * Create a new auction book for the given product type and foreign key.
     *
     * @param productType type of product
     * @param productKey foreign product key
     * @return auction book object
     * @exception AlreadyExistsException thrown if record already exists.
     * @exception NotAcceptedException invalid product type.
     */
    AuctionBook create(int productType, short productKey)
               throws AlreadyExistsException, NotAcceptedException;
}
