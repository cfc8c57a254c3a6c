/*
 * Gives each request kind an int code, read through getEnumValue. Codes 0x0 to 0x12 match the
 * ordinal, then jump to 0x65 to 0x6a. From VCLOUD_VDC_IN_ORG on, ordinal 19 pairs with code 101,
 * so callers needing the code must use getEnumValue, not ordinal().
 */
package telnerex.msgs.web.EVGui;

public enum VMBrowseReqType {
    DEFAULT (0x0),
    MOUNTSNAP (0x1),
    INVENTORY (0x2),

    DATASTORES_ON_HOST (0x3),
    RESOURCE_POOLS_ON_HOST (0x4),
    FILES_ON_DATASTORE (0x5),
    NETWORKS_ON_HOST (0x6),
    
    
    VM_INVENTORY_FROM_HOST (0x7),
	 AVAILABLE_VM_SIZE (0x8)
	,IMAGES (0x9)

    , NETWORK_SECURITY_GROUPS_ON_HOST (0xa)

    , KEYPAIRS_ON_HOST (0xb)

    , ROLES_ON_HOST (0xc)

    , AVAILABILITY_DOMAIN (0xd)

  , SUPPORTED_GUEST_OS (0xe)
	, STAGING_STORAGE_ON_HOST(0xf)
	, TEMPLATE_VM_ON_HOST(0x10)

	, VOLUME_TYPES_ON_HOST (0x11)
	, VOLUME_ENCRYPTION_KEYS_ON_HOST (0x12)
	, VCLOUD_VDC_IN_ORG(0x65)
    , VCLOUD_VAPP_IN_VDC(0x66)
    , VCLOUD_NETWORK_IN_VAPP(0x67)
    , VCLOUD_USER_IN_ORG(0x68)
	, MANAGED_HYPERVISORS(0x69)
	, VCLOUD_STORAGE_PROFILES_IN_VDC (0x6a)
	;
    int value;
    VMBrowseReqType(int a_enumVal){
        value = a_enumVal;
    }
    public int getEnumValue()
    {
        return value;
    }

}
