package com.norrerex.interfaces.users;

import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiUser.ExchangeAcronymStruct;

/**
 *
 * Provides access object stored in the UserDataCache
 *
 * Description of exceptions that can be thrown when using the methods to access
 * userDataCaches
 *
 * Examples of calls
 *  UserData userData;


 *  userData = userDataCache.getUser(userAcronym);
 *
 *  userData = userDataCache.getUser(exchangeAcronym);
 *
 */

public interface UserDataCache
{

   /**
    * search by exchange acronym which includes both a user acronym and firm acronym as well as exchange
    * @throws NotFoundException
    * @throws SystemException
    */
   public UserData getUser(ExchangeAcronymStruct pExchangeAcronym) throws NotFoundException, SystemException;

   /**
    * search by user acronym this could a netsted search as there could be the same user acronym ussed in multiple firms
    * @throws NotFoundException
    * @throws SystemException
    */
   public UserData getUser(String pUserAcronym) throws NotFoundException, SystemException;
   
   /**
    * search by user method will return record if exists or raise exception
    * @throws NotFoundException
    * @throws SystemException
    */
   public UserData getUser(int userKey) throws NotFoundException, SystemException;


}
