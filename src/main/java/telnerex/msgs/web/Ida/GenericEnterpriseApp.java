/*
 * Models one enterprise application instance with an ID, a name, an app type, lists of enterprise
 * nodes, config entries and tags, and a free-form metaInfo list of name/value pairs. Every field
 * starts null. Each field has two getters: the no-argument form stores a default and returns it
 * when the field is unset, and the boolean form with false returns the raw value. Setters return
 * this so calls can be chained. The copy constructor rebuilds each list from copies of its
 * elements, and getAllFields gives the field names for partial materialization.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * IDA App
 */
public class GenericEnterpriseApp implements Serializable {
    /**
     * Holds the name of each data field; getAllFields returns them in declaration order, so a new
     * field needs an entry both here and there.
     */
    public interface Fields {
        String _ID = "ID";  /** Instance Id */
        String NAME = "name";  /** Instance name */
        String APP_TYPE = "appType";  /** Instance type */
        String ENTERPRISE_NODES = "enterpriseNodes";  /** Instance nodes */
        String CONFIG = "config";  /** Instance Configuration */
        String TAGS = "tags";  /** TAGS */
    } 

    /**
     * Every data field starts null, which a getter called with false reports as unset; the
     * no-argument getters replace null with a default and store it.
     */
    protected Integer ID  = null;    /**  Instance Id */
    protected String name  = null;    /**  Instance name */
    protected EnterpriseAppsAppType appType  = null;    /**  Instance type */
    protected List<EnterpriseNode> enterpriseNodes  = null;    /**  Instance nodes */
    protected List<AppMetaData> config  = null;    /**  Instance Configuration */
    protected List<AppMetaData> tags  = null;    /**  TAGS */

    //Mandatory none argument constructor
    public GenericEnterpriseApp() {}

    //Mandatory copy constructor
    public GenericEnterpriseApp(GenericEnterpriseApp obj) {
        // A null source leaves every field null, as after the no-argument constructor.
        if(obj == null)
            return;

        if(obj.ID != null) {
            this.ID = new Integer(obj.ID);
        }
        if(obj.name != null) {
            this.name = new String(obj.name);
        }
        // appType is shared by reference rather than rebuilt, and metaInfo is not copied, so the
        // copy starts with no metaInfo.
        this.appType = obj.appType;

        if(obj.enterpriseNodes != null) {
            // Each list is rebuilt from element copies made through the element types' copy
            // constructors, so adding to or removing from the copy's list doesn't change the
            // source's list; a null list stays null, while an empty one gives a new empty list.
            this.enterpriseNodes = new ArrayList<EnterpriseNode>(obj.getEnterpriseNodes().size());
            for (EnterpriseNode listObj : obj.getEnterpriseNodes()) {
                this.enterpriseNodes.add(new EnterpriseNode(listObj));
            }
        }

        if(obj.config != null) {
            this.config = new ArrayList<AppMetaData>(obj.getConfig().size());
            for (AppMetaData listObj : obj.getConfig()) {
                this.config.add(new AppMetaData(listObj));
            }
        }

        if(obj.tags != null) {
            this.tags = new ArrayList<AppMetaData>(obj.getTags().size());
            for (AppMetaData listObj : obj.getTags()) {
                this.tags.add(new AppMetaData(listObj));
            }
        }
    }

    //Getter
    public Integer getID(boolean init) {
        // With init true the call goes through getID(), which stores 0 when unset; with false a
        // null comes back as is. Example: on a new object getID(false) gives null, then getID()
        // gives 0, and after that getID(false) also gives 0.
        if(init)
            return getID();
        return this.ID;
    }

    //Initializer Getter
    public Integer getID() {
        if(this.ID == null) {
            this.ID = 0;
        }
        return this.ID;
    }

    //Setter
    public GenericEnterpriseApp setID(Integer ID) {
        // Passing null clears the field, so the next getID() sets it to 0 again.
        this.ID = ID;
        return this;
    }


    //Getter
    public String getName(boolean init) {
        if(init)
            return getName();
        return this.name;
    }

    //Initializer Getter
    public String getName() {
        if(this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    //Setter
    public GenericEnterpriseApp setName(String name) {
        this.name = name;
        return this;
    }


    //Getter
    public EnterpriseAppsAppType getAppType(boolean init) {
        if(init)
            return getAppType();
        return this.appType;
    }

    //Initializer Getter
    public EnterpriseAppsAppType getAppType() {
        // Unlike the other initializer getters this one applies no default, so getAppType() and
        // getAppType(false) may both return null.
        return this.appType;
    }

    //Setter
    public GenericEnterpriseApp setAppType(EnterpriseAppsAppType appType) {
        this.appType = appType;
        return this;
    }


    //Getter
    public List<EnterpriseNode> getEnterpriseNodes(boolean init) {
        if(init)
            return getEnterpriseNodes();
        return this.enterpriseNodes;
    }

    //Initializer Getter
    public List<EnterpriseNode> getEnterpriseNodes() {
        if(this.enterpriseNodes == null) {
            this.enterpriseNodes = new ArrayList<EnterpriseNode>();
        }
        return this.enterpriseNodes;
    }

    //Setter
    public GenericEnterpriseApp setEnterpriseNodes(List<EnterpriseNode> enterpriseNodes) {
        // The given list is stored, not copied, so later changes the caller makes to it show
        // through this object.
        this.enterpriseNodes = enterpriseNodes;
        return this;
    }


    //Getter
    public List<AppMetaData> getConfig(boolean init) {
        if(init)
            return getConfig();
        return this.config;
    }

    //Initializer Getter
    public List<AppMetaData> getConfig() {
        if(this.config == null) {
            this.config = new ArrayList<AppMetaData>();
        }
        return this.config;
    }

    //Setter
    public GenericEnterpriseApp setConfig(List<AppMetaData> config) {
        this.config = config;
        return this;
    }


    //Getter
    public List<AppMetaData> getTags(boolean init) {
        if(init)
            return getTags();
        return this.tags;
    }

    //Initializer Getter
    public List<AppMetaData> getTags() {
        if(this.tags == null) {
            this.tags = new ArrayList<AppMetaData>();
        }
        return this.tags;
    }

    //Setter
    public GenericEnterpriseApp setTags(List<AppMetaData> tags) {
        this.tags = tags;
        return this;
    }

    //Mandatory Adder for metaInfo
    protected List<NameValue> metaInfo;

    //Get MetaInfo
    public List<NameValue> getMetaInfo() {
        // metaInfo is created on first use; addMetaInfo relies on this so that adding to a new
        // object never meets a null list.
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    //Get MetaInfo
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    //Set MetaInfo
    public GenericEnterpriseApp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Add MetaInfo
    public GenericEnterpriseApp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    //Add MetaInfo
    public GenericEnterpriseApp addMetaInfo(String name, String val) {
        // Builds the pair through NameValue's chained setters and hands it to the single-pair
        // overload; a repeated name is appended again, not merged.
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Mandatory getAllFields which can be used for partial materialization
    public static List<String> getAllFields() {
        // Lists the Fields names in declaration order; metaInfo has no entry in Fields and is not
        // included.
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields._ID);
        list.add(Fields.NAME);
        list.add(Fields.APP_TYPE);
        list.add(Fields.ENTERPRISE_NODES);
        list.add(Fields.CONFIG);
        list.add(Fields.TAGS);
        return list;
    }
}
