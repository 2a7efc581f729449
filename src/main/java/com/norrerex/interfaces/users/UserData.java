package com.norrerex.interfaces.users;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;

/**
 *
 * Describes the methods that can be invoked on object stored in the
 * UserCache
 *
 */

public interface UserData
{
	/**
	 * An acronym may repeat across firms, so UserDataCache.getUser(String) may need a nested
	 * search.
	 */
	public String getAcronym();
	public String getExchange();
	public String getUserId();
	public int    getFirmKey();
	public int    getUserKey();
	public boolean isActive();
	public char   getRole();
	public short  getType();
	public ExchangeFirmStruct[]  getExecutingGiveupFirms();
	/**
	 * Each account carries its own executing giveup firm.
	 */
	public UserAccountData[] getAccounts();
}
