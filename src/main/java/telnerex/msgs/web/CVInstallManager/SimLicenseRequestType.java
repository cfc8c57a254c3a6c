/*
 * Lists the request kinds a SimLicenseRequest can carry, each paired with a fixed integer code.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;

@Externalise
public enum SimLicenseRequestType {

    REQ_OS(0),
    REQ_IS_LICESNE_AVAILABLE(1),
    REQ_CONSUME_LICESNE(2),
    REQ_RELEASE_LICESNE(3),
    REQ_IS_LICESNE_VALID(4),
    REQ_GET_CLIENT_JOB_STATUS(5),
    REQ_GET_RELEASE_INSTALL_INFO(6),
    REQ_GET_CS_RELEASE_VERSION(7),
    REQ_GET_CUSTOMER_DB_MODE(8),
    REQ_GET_CS_INSTALL_LOCATION(9),
    REQ_GET_CS_MANGLED_NAME(10),
    REQ_SET_CLIENT_HOST_NAME(11),
    REQ_GET_CS_EVAL_CHECK(12),
    REQ_GET_IS_JOB_RUNNING_FOR_CLIENT(13);

    int value;
    SimLicenseRequestType(int enumVal) {
	this.value=enumVal;
    }
    /**
     * Codes run from 0 to 13 in declaration order. Reading them here keeps them fixed even if
     * constants are reordered.
     */
    public int getEnumValue() {
	return value;
    }
}
