package com.norrerex.interfaces.businessServices;

/**
 * create returns a new FirmService that is not thread safe, while find returns the one shared per
 * process, so per-caller objects come from create.
 */
public interface FirmServiceHome
{
	String HOME_NAME = "FirmServiceHome";
	String ADMIN_HOME_NAME = "FirmServiceHomeAdmin";

	/**
	 * Create the service object for FirmService administration.
	 * The underlying service object methods are not thread safe.
	 * <br> Exceptions: Standard
	 * @return  The newly created FirmService object
	 */
	FirmService create();

	/**
	 * Look up the service object for FirmService.
	 * The underlying service object methods are thread safe.
	 * <br> Exceptions: Standard
	 * @return  The FirmService object instance in the process
	 */
	FirmService find();
}
