/*
 * Extends the agent home with findLocal, which returns the local interface.
 */
package com.norrerex.interfaces.businessServices;

public interface NBBOAgentServiceLocalHome extends NBBOAgentServiceHome
{
    NBBOAgentServiceLocal findLocal();
}
