/*
 * Response message reporting three Integer values (errorCode, hasCommon, hasActiveProxies) and two
 * String lists (commonMA, commonProxy), plus NameValue metadata. Each Integer getter without
 * arguments replaces a null field with 0 and stores it. Each list getter stores a new empty list.
 * The init-taking variants can return the untouched field. The copy constructor rebuilds every
 * populated field, and getAllFields gives the five JSON names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetClientGroupCloudVMManagementInfoResp implements Serializable {

    /**
     * JSON names for the five payload fields, in the order getAllFields returns them.
     */
    public interface Fields {
        /** JsonName - errorCode */
        String ERROR_CODE = "errorCode";
        /** JsonName - hasCommon */
        String HAS_COMMON = "hasCommon";
        /** JsonName - hasActiveProxies */
        String HAS_ACTIVE_PROXIES = "hasActiveProxies";
        /** JsonName - commonMA */
        String COMMON_MA = "commonMA";
        /** JsonName - commonProxy */
        String COMMON_PROXY = "commonProxy";
    }
    /**
     * Boxed types allow a field to be absent (null), which the no-arg getters turn into 0.
     */
    protected Integer errorCode = null;
    protected Integer hasCommon = null;
    protected Integer hasActiveProxies = null;
    protected List<String> commonMA = null;
    protected List<String> commonProxy = null;

    public SetClientGroupCloudVMManagementInfoResp() {
    }

    /**
     * A null source leaves every field null. Fields that are null in the source stay null here
     * rather than becoming 0 or empty lists.
     */
    public SetClientGroupCloudVMManagementInfoResp(SetClientGroupCloudVMManagementInfoResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.errorCode != null) {
            // Creates a new Integer holding the same int value.
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.hasCommon != null) {
            this.hasCommon = new Integer(obj.hasCommon.intValue());
        }
        if (obj.hasActiveProxies != null) {
            this.hasActiveProxies = new Integer(obj.hasActiveProxies.intValue());
        }
        // The field is tested before the lazy getter runs, so the source never gains an empty list
        // from being copied.
        if (obj.commonMA != null) {
            this.commonMA = new ArrayList<String>(obj.getCommonMA().size());
            for (String listObj : obj.getCommonMA()) {
                // Each string is duplicated with new String. A null element in the source list
                // would make this constructor throw NullPointerException.
                this.commonMA.add(new String(listObj));
            }
        }
        if (obj.commonProxy != null) {
            this.commonProxy = new ArrayList<String>(obj.getCommonProxy().size());
            for (String listObj : obj.getCommonProxy()) {
                this.commonProxy.add(new String(listObj));
            }
        }
    }

    /**
     * Example: on a new object, getErrorCode(false) returns null, getErrorCode(true) returns 0,
     * and from then on getErrorCode(false) also returns 0, because the default was stored.
     */
    public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * Stores 0 on first read, so a never-set errorCode reads as 0 both here and in later raw
     * reads.
     */
    public Integer getErrorCode() {
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }

    public SetClientGroupCloudVMManagementInfoResp setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getHasCommon(boolean init) {
        if (init) {
            return getHasCommon();
        }
        return hasCommon;
    }

    /**
     * Same defaulting as getErrorCode: a null hasCommon becomes 0 and stays 0 in the field.
     */
    public Integer getHasCommon() {
        if (hasCommon == null) {
            hasCommon = 0;
        }
        return hasCommon;
    }

    public SetClientGroupCloudVMManagementInfoResp setHasCommon(Integer hasCommon) {
        this.hasCommon = hasCommon;
        return this;
    }

    public Integer getHasActiveProxies(boolean init) {
        if (init) {
            return getHasActiveProxies();
        }
        return hasActiveProxies;
    }

    /**
     * A null hasActiveProxies is replaced by 0 and stored, so this getter never returns null.
     */
    public Integer getHasActiveProxies() {
        if (hasActiveProxies == null) {
            hasActiveProxies = 0;
        }
        return hasActiveProxies;
    }

    public SetClientGroupCloudVMManagementInfoResp setHasActiveProxies(Integer hasActiveProxies) {
        this.hasActiveProxies = hasActiveProxies;
        return this;
    }

    /**
     * init false can return null when no list was ever set or created. init true delegates to
     * getCommonMA(), which creates and stores one.
     */
    public List<String> getCommonMA(boolean init) {
        if (init) {
            return getCommonMA();
        }
        return commonMA;
    }

    /**
     * Items added to the returned list stay in this object because the same list is stored in the
     * field.
     */
    public List<String> getCommonMA() {
        if (commonMA == null) {
            commonMA = new ArrayList<String>();
        }
        return commonMA;
    }

    public SetClientGroupCloudVMManagementInfoResp setCommonMA(List<String> commonMA) {
        this.commonMA = commonMA;
        return this;
    }

    public List<String> getCommonProxy(boolean init) {
        if (init) {
            return getCommonProxy();
        }
        return commonProxy;
    }

    /**
     * Creates and stores an empty commonProxy list on first access.
     */
    public List<String> getCommonProxy() {
        if (commonProxy == null) {
            commonProxy = new ArrayList<String>();
        }
        return commonProxy;
    }

    /**
     * The passed list is kept by reference, and null resets the field so the next no-arg read
     * creates a new list.
     */
    public SetClientGroupCloudVMManagementInfoResp setCommonProxy(List<String> commonProxy) {
        this.commonProxy = commonProxy;
        return this;
    }
    protected List<NameValue> metaInfo;

    /**
     * Lazily creates the metadata list used by both addMetaInfo overloads.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public SetClientGroupCloudVMManagementInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetClientGroupCloudVMManagementInfoResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetClientGroupCloudVMManagementInfoResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five Fields constants on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ERROR_CODE);
        list.add(Fields.HAS_COMMON);
        list.add(Fields.HAS_ACTIVE_PROXIES);
        list.add(Fields.COMMON_MA);
        list.add(Fields.COMMON_PROXY);
        return list;
    }

}
