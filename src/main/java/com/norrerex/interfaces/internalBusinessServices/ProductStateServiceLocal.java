package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.session.TradingSessionElementStruct;
import com.norrerex.idl.session.TradingSessionElementStructV2;
import com.norrerex.interfaces.domain.TradingProduct;

/**
 * Local view of ProductStateService. It adds state setters, listener registration and product
 * loading that the extended operations do not declare.
 */
public interface ProductStateServiceLocal extends ProductStateService
{
    /**
   *  Changes the status of the given trading session.
   */
  void changeSessionStatus( String tradingSessionName, short sessionStatus );

  /**
   * Single-product setter. The variant below waits for the product's current transaction to finish
   * before setting the state.
   */
  void setProductState(TradingProduct product, short trProductState, final boolean enabled) throws TransactionFailedException;
  void setAllProductStatesProxyClassesInclusive(String className, short newState) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.DataValidationException, TransactionFailedException, com.norrerex.exceptions.AuthorizationException;

    /**
     *  When a setProductState is issued, wait until the current transaction on that product finishes before issuing setProductState.
     */
  void setProductStateWhenCurrentTransactionSuccessful(TradingProduct tradingProduct, short newState, final boolean enabled) throws TransactionFailedException;
  /**
   * Fast path for STS-enabled classes. It contrasts with the one-transaction-behind behaviour that
   * addProductImmediately describes.
   */
  void setFastProductStateForSTSEnabledClass(TradingProduct tradingProduct, short newState, final boolean enabled) throws TransactionFailedException;

  void resetTimer() throws com.norrerex.exceptions.NotFoundException, com.norrerex.exceptions.SystemException, com.norrerex.exceptions.CommunicationException, com.norrerex.exceptions.AuthorizationException, com.norrerex.exceptions.DataValidationException;

  /**
   * V1 and V2 session element structs each have their own update method, so implementations must
   * handle both.
   */
  void updateTradingSessionElement(TradingSessionElementStruct element);

  void updateTradingSessionElementV2(TradingSessionElementStructV2 element);

    /**
     * Listeners added here are taken off with removeStateChangeListener. Vetoable listeners have
     * their own add and remove pair.
     */
    public void addStateChangeListener(com.norrerex.interfaces.internalBusinessServices.StateChangeListener listen);

    /**
     * addProduct and addStrategy differ from their Immediately forms only in the 'fastToSynthetic'
     * flag. The comment below calls addProductImmediately the default.
     */
    public void addProduct(final com.norrerex.idl.cmiProduct.ProductStruct aProductStruct);

    /**
     * Adds ProductStruct without setting 'fastToSynthetic' product state change flag.  This product will
     * follow one transaction behind STS trading for STS product enabled classes.  This should be the default.
     *
     * @param aProductStruct
     */
    public void addProductImmediately(final com.norrerex.idl.cmiProduct.ProductStruct aProductStruct);

    public void addStrategy(final com.norrerex.idl.cmiStrategy.StrategyStruct aStrategyStruct);

    /**
     * Adds StrategyStruct without setting 'fastToSynthetic' product state change flag.  This product will
     * follow one transaction behind STS trading for STS product enabled classes.
     *
     * @param aStrategyStruct
     */
    public void addStrategyImmediately(final com.norrerex.idl.cmiStrategy.StrategyStruct aStrategyStruct);

    /**
     * Add VetoableStateTransactionListener used by implementation classes of various veto strategies
     *
     * @param listen
     */
    public void addVetoableStateChangeListener(VetoableStateChangeListener listen);

    /**
     * Removes the given state change listener.
     */
    public void removeStateChangeListener(StateChangeListener listen);

    /**
     * Removes the given vetoable state change listener.
     */
    public void removeVetoableStateChangeListener(VetoableStateChangeListener listen);

    /**
     * Sets aNewState on the products found by aProductName, not on a single TradingProduct. A
     * failure surfaces as TransactionFailedException.
     */
    public abstract void setAllProductStates(String aProductName, short aNewState, boolean aStsFlag) throws TransactionFailedException;
}
