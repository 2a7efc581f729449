package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.interfaces.domain.Order;
import com.norrerex.interfaces.domain.OrderHome;
import com.norrerex.interfaces.domain.TradingProduct;

/**
 * Factory to create Light Orders.
 *
 */
public interface LightOrderHome extends OrderHome
{
    /**
     * Creates a light order.
     * @param  lightOrderEntry the entry that contains data for order creation
     * @param  userSession the services of the user placing the order
     * @param  tradingProduct The order's product.
     * @return newly created LightOrder (can be casted to LightOrder in internal calls)
     * @exception DataValidationException Invalid initial data passed in entry
     * @exception SystemException A system error occurred.
     */
    public Order create( LightOrderEntry lightOrderEntry, SessionProfileUserStruct userSession, TradingProduct tradingProduct)
            throws DataValidationException, SystemException;

    /**
     * Finds a Light Order by id
     * @param  userId used to check whether order owner is same as user who entered it
     * @param  branch branch of the light order
     * @param  sequence branch sequence of the light order
     */
    public Order findOrder(String userId, String branch, int sequence);

    /**
     * @param  userId to distinguish among mutiple users in a session.
     * @param  isIOC IOC indicator.
     * @param  cancelReason a reason code used for fix message only.
     * Cancels all light orders by user
     */
    void cancelLightOrdersByUser(String userId, boolean isIOC, short cancelReason)
        throws SystemException, NotAcceptedException, DataValidationException;

    /**
     * @param  userId to distinguish among mutiple users in a session.
     * @param cancelReason a reason code used for fix message only.
     * Cancels all light orders by user and class
     */
    void cancelLightOrdersByUserAndClass(String userId, int classKey, short cancelReason)
            throws SystemException, NotAcceptedException, DataValidationException;
    /**
     * @param  userId to distinguish among mutiple users in a session.
     * @param  cancelReason a reason code used for fix message only.
     * Cancels all light orders by user and product
     */
    void cancelLightOrdersByUserAndProduct(String userId, int productKey, short cancelReason)
            throws SystemException, NotAcceptedException, DataValidationException;
}
