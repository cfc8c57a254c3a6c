/*
 * Carries several identifying strings, an integer isGroup, a GenericEntity, a list of
 * GenericEntity selections, a Boolean allAssets and metaInfo. The no-argument getters store
 * defaults on first read: "" for strings, 0 for isGroup, a new GenericEntity, empty lists, and
 * true for allAssets. The copy constructor deep-copies userOrGroup and each selection through the
 * GenericEntity copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CMCustodianEntity implements Serializable {

    protected String guid = null;

    @Text(text = "SMTP")
    protected String smtp = null;

    protected String name = null;

    /**
     * An Integer rather than a Boolean; its getter defaults it to 0.
     */
    protected Integer isGroup = null;

    protected String loginName = null;

    protected GenericEntity userOrGroup = null;

    protected List<GenericEntity> selection = null;

    /**
     * Unlike every other field, an unset allAssets reads as true, not false or 0, through
     * getAllAssets().
     */
    protected Boolean allAssets = null;

    protected List<NameValue> metaInfo;

    public CMCustodianEntity() {
    }

    public CMCustodianEntity(CMCustodianEntity obj) {
        super();

        if (obj == null) {
            return;
        }

        if (obj.guid != null) {
            this.guid = new String(obj.guid);
        }

        if (obj.smtp != null) {
            this.smtp = new String(obj.smtp);
        }

        if (obj.name != null) {
            this.name = new String(obj.name);
        }

        if (obj.isGroup != null) {
            this.isGroup = new Integer(obj.isGroup.intValue());
        }

        if (obj.loginName != null) {
            this.loginName = new String(obj.loginName);
        }

        // The GenericEntity copy constructor gives the copy its own object rather than sharing the
        // source's.
        if (obj.userOrGroup != null) {
            this.userOrGroup = new GenericEntity(obj.userOrGroup);
        }

        // The null check comes first, so calling obj.getSelection() here never creates a list in
        // the source; elements are copied in order, e.g. two selections give two new GenericEntity
        // objects.
        if (obj.selection != null) {
            this.selection = new ArrayList<GenericEntity>(obj.getSelection().size());
            for(GenericEntity listObj : obj.getSelection()) {
                this.selection.add(new GenericEntity(listObj));
            }
        }

        // Keeps a null allAssets as null, so on the copy getAllAssets(false) still returns null
        // while getAllAssets() would return true.
        if (obj.allAssets != null) {
            this.allAssets = new Boolean(obj.allAssets.booleanValue());
        }

    }

//Get/Set methods 
    public String getGuid(boolean init) {
        if (init) {
            return getGuid();
        }
        return guid;
    }

    public String getGuid() {
        if (guid == null) {
            guid = "";
        }
        return guid;
    }

    public CMCustodianEntity setGuid(String guid) {
        this.guid = guid;
        return this;
    }


    public String getSmtp(boolean init) {
        if (init) {
            return getSmtp();
        }
        return smtp;
    }

    public String getSmtp() {
        if (smtp == null) {
            smtp = "";
        }
        return smtp;
    }

    public CMCustodianEntity setSmtp(String smtp) {
        this.smtp = smtp;
        return this;
    }


    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return name;
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public CMCustodianEntity setName(String name) {
        this.name = name;
        return this;
    }


    public Integer getIsGroup(boolean init) {
        if (init) {
            return getIsGroup();
        }
        return isGroup;
    }

    public Integer getIsGroup() {
        if (isGroup == null) {
            isGroup = 0;
        }
        return isGroup;
    }

    public CMCustodianEntity setIsGroup(Integer isGroup) {
        this.isGroup = isGroup;
        return this;
    }


    public String getLoginName(boolean init) {
        if (init) {
            return getLoginName();
        }
        return loginName;
    }

    public String getLoginName() {
        if (loginName == null) {
            loginName = "";
        }
        return loginName;
    }

    public CMCustodianEntity setLoginName(String loginName) {
        this.loginName = loginName;
        return this;
    }


    public GenericEntity getUserOrGroup(boolean init) {
        if (init) {
            return getUserOrGroup();
        }
        return userOrGroup;
    }

    public GenericEntity getUserOrGroup() {
        // Creates and stores an empty GenericEntity on first read so callers can fill it in place;
        // after that, getUserOrGroup(false) is no longer null.
        if (userOrGroup == null) {
            userOrGroup = new GenericEntity();
        }
        return userOrGroup;
    }

    public CMCustodianEntity setUserOrGroup(GenericEntity userOrGroup) {
        this.userOrGroup = userOrGroup;
        return this;
    }


    public List<GenericEntity> getSelection(boolean init) {
        if (init) {
            return getSelection();
        }
        return selection;
    }

    public List<GenericEntity> getSelection() {
        // The list is created once and returned live, so adding to it changes this entity.
        if (selection == null) {
            selection = new ArrayList<GenericEntity>();
        }
        return selection;
    }

    public CMCustodianEntity setSelection(List<GenericEntity> selection) {
        this.selection = selection;
        return this;
    }


    public Boolean getAllAssets(boolean init) {
        if (init) {
            return getAllAssets();
        }
        return allAssets;
    }

    public Boolean getAllAssets() {
        if (allAssets == null) {
            // Defaults to true, so a bean with no allAssets value reads as true once this getter
            // runs; call setAllAssets(false) to get false.
            allAssets = new Boolean(true);
        }
        return allAssets;
    }

    public CMCustodianEntity setAllAssets(Boolean allAssets) {
        this.allAssets = allAssets;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public CMCustodianEntity setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CMCustodianEntity addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CMCustodianEntity addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String GUID = "guid";
        public static final String SMTP = "smtp";
        public static final String NAME = "name";
        public static final String IS_GROUP = "isGroup";
        public static final String LOGIN_NAME = "loginName";
        public static final String USER_OR_GROUP = "userOrGroup";
        public static final String SELECTION = "selection";
        public static final String ALL_ASSETS = "allAssets";
    }

    /*
      * Provides list of field definitions applicable for this bean
      */
    public static List<String> getAllFields() {
        // Builds a new list each call with the eight names from Fields, in the same order.
        ArrayList<String> list = new ArrayList<String>();
        list.add("guid");
        list.add("smtp");
        list.add("name");
        list.add("isGroup");
        list.add("loginName");
        list.add("userOrGroup");
        list.add("selection");
        list.add("allAssets");
        return list;
    }
}
