/*
 * Exposes an account, its exchange and its executing give-up firm through three getters.
 */
package com.norrerex.interfaces.users;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

public interface UserAccountData
{
	public String getAccount();
	public String getAccountExchange();
	public ExchangeFirmStruct getExecutingGiveupFirm();
}
