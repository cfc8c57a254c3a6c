/*
 * Response message carrying a list of customer user group records plus name/value metadata. The
 * list is created lazily by its no-argument getter, while the boolean overload hands back the
 * field untouched, possibly null. getAllFields reports the one listed field name.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCustomerUserGroupsInfoResp implements Serializable {
    protected List<CustomerUserGroupInfo> custUserGroups = null;
    protected List<NameValue> metaInfo;

    public GetCustomerUserGroupsInfoResp( ) {
    }

    /**
     * Builds a new list sized to the source and fills it with per-element copies from
     * CustomerUserGroupInfo's copy constructor. The source getter runs only after the null check,
     * so it never creates a list on obj; metaInfo is not copied.
     */
    public GetCustomerUserGroupsInfoResp( GetCustomerUserGroupsInfoResp obj ) {
        if (obj != null) {
            if (obj.custUserGroups != null) {
                this.custUserGroups = new ArrayList<>(obj.getCustUserGroups().size());
                for (CustomerUserGroupInfo listObj : obj.getCustUserGroups()) {
                    this.custUserGroups.add(new CustomerUserGroupInfo(listObj));
                }
            }
        }
    }

    public interface Fields {
        final String CUST_USER_GROUPS = "custUserGroups";
    }

    /**
     * init false returns the stored list or null, letting a reader tell "never set" from "set but
     * empty".
     */
    public List<CustomerUserGroupInfo> getCustUserGroups( boolean init ) {
        if (init)
            return getCustUserGroups();
        return this.custUserGroups;
    }

    /**
     * Returns the same stored list on every call, creating an empty one first if needed, so
     * records are added to it directly.
     */
    public List<CustomerUserGroupInfo> getCustUserGroups( ) {
        if ( this.custUserGroups == null ) {
            this.custUserGroups = new ArrayList<>();
        }
        return this.custUserGroups;
    }

    /**
     * Stores the caller's list by reference; null resets the field to absent.
     */
    public GetCustomerUserGroupsInfoResp setCustUserGroups( List<CustomerUserGroupInfo> custUserGroups ) {
        this.custUserGroups = custUserGroups;
        return this;
    }


    public List<NameValue> getMetaInfo( ) {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetCustomerUserGroupsInfoResp setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetCustomerUserGroupsInfoResp addMetaInfo( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetCustomerUserGroupsInfoResp addMetaInfo( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * One entry only; metaInfo is not listed.
     */
    public static List<String> getAllFields( ) {
        List<String> list = new ArrayList<>();
        list.add(Fields.CUST_USER_GROUPS);
        return list;
    }
}
