/*
 * Carries the settings of one application instance: four text fields (exelocation, datahome, name,
 * masterServer), a numeric id, database credentials held as a UserPassword, a staging folder path,
 * and a metaInfo list of name/value pairs. The class is marked @Externalise, and four of the
 * string fields carry @Text labels; both annotations come from the telnerex.cte.common.xml
 * package. Fields start null. The no-argument getters store and return a default when a field is
 * unset, while the boolean forms with false return the raw value. The copy constructor copies each
 * data field, and getAllFields gives the field names for partial materialization.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class GenericInstanceProperties implements Serializable {
    /**
     * Each constant matches a field name exactly, in field order, and getAllFields returns them in
     * that order.
     */
    public interface Fields {
        String EXELOCATION = "exelocation";  /**  SAP EXE location */
        String DATAHOME = "datahome";  /**  SAP Data Home */
        String NAME = "name";  /**  Name */
        String MASTER_SERVER = "masterServer";  /**  Master Server */
        String ID = "id";  /**  App ID */
        String DB_CREDENTIALS = "dbCredentials";  /**  user name/ password for db access */
        String STAGING_FOLDER = "stagingFolder";  /**  staging folder */
    } 

    @Text(text ="SAP EXE location")
    protected String exelocation  = null;    /**  SAP EXE location */
    @Text(text ="SAP Data Home")
    protected String datahome  = null;    /**  SAP Data Home */
    @Text(text ="Name")
    protected String name  = null;    /**  Name */
    @Text(text ="Master Server")
    protected String masterServer  = null;    /**  Master Server */
    /**
     * Unlike the Integer ids elsewhere in this package, id is a Long, and its initializer getter
     * defaults it to 0.
     */
    protected Long id  = null;    /**  App ID */
    protected UserPassword dbCredentials  = null;    /**  user name/ password for db access */
    protected String stagingFolder  = null;    /**  staging folder */

    //Mandatory none argument constructor
    public GenericInstanceProperties() {}

    //Mandatory copy constructor
    public GenericInstanceProperties(GenericInstanceProperties obj) {
        if(obj == null)
            return;

        // Each string is copied with new String, so the copy holds distinct String objects with
        // equal contents; metaInfo is not copied and stays null in the new object.
        if(obj.exelocation != null) {
            this.exelocation = new String(obj.exelocation);
        }
        if(obj.datahome != null) {
            this.datahome = new String(obj.datahome);
        }
        if(obj.name != null) {
            this.name = new String(obj.name);
        }
        if(obj.masterServer != null) {
            this.masterServer = new String(obj.masterServer);
        }
        if(obj.id != null) {
            this.id = new Long(obj.id);
        }
        if(obj.dbCredentials != null) {
            // Credentials are copied through UserPassword's copy constructor rather than assigned
            // by reference.
            this.dbCredentials = new UserPassword(obj.dbCredentials);
        }
        if(obj.stagingFolder != null) {
            this.stagingFolder = new String(obj.stagingFolder);
        }
    }

    //Getter
    public String getExelocation(boolean init) {
        // getExelocation(true) and getExelocation() both turn a null field into "" and store it;
        // getExelocation(false) is the only way to tell whether the field was ever set.
        if(init)
            return getExelocation();
        return this.exelocation;
    }

    //Initializer Getter
    public String getExelocation() {
        if(this.exelocation == null) {
            this.exelocation = "";
        }
        return this.exelocation;
    }

    //Setter
    public GenericInstanceProperties setExelocation(String exelocation) {
        this.exelocation = exelocation;
        return this;
    }


    //Getter
    public String getDatahome(boolean init) {
        if(init)
            return getDatahome();
        return this.datahome;
    }

    //Initializer Getter
    public String getDatahome() {
        if(this.datahome == null) {
            this.datahome = "";
        }
        return this.datahome;
    }

    //Setter
    public GenericInstanceProperties setDatahome(String datahome) {
        this.datahome = datahome;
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
    public GenericInstanceProperties setName(String name) {
        this.name = name;
        return this;
    }


    //Getter
    public String getMasterServer(boolean init) {
        if(init)
            return getMasterServer();
        return this.masterServer;
    }

    //Initializer Getter
    public String getMasterServer() {
        if(this.masterServer == null) {
            this.masterServer = "";
        }
        return this.masterServer;
    }

    //Setter
    public GenericInstanceProperties setMasterServer(String masterServer) {
        this.masterServer = masterServer;
        return this;
    }


    //Getter
    public Long getId(boolean init) {
        if(init)
            return getId();
        return this.id;
    }

    //Initializer Getter
    public Long getId() {
        if(this.id == null) {
            // A missing id becomes 0 and is stored, so after any getId() call the field is
            // non-null.
            this.id = new Long(0);
        }
        return this.id;
    }

    //Setter
    public GenericInstanceProperties setId(Long id) {
        this.id = id;
        return this;
    }


    //Getter
    public UserPassword getDbCredentials(boolean init) {
        if(init)
            return getDbCredentials();
        return this.dbCredentials;
    }

    //Initializer Getter
    public UserPassword getDbCredentials() {
        // The new empty UserPassword is stored, so changes made to the returned object are seen by
        // this instance without calling setDbCredentials.
        if(this.dbCredentials == null) {
            this.dbCredentials = new UserPassword();
        }
        return this.dbCredentials;
    }

    //Setter
    public GenericInstanceProperties setDbCredentials(UserPassword dbCredentials) {
        this.dbCredentials = dbCredentials;
        return this;
    }


    //Getter
    public String getStagingFolder(boolean init) {
        if(init)
            return getStagingFolder();
        return this.stagingFolder;
    }

    //Initializer Getter
    public String getStagingFolder() {
        if(this.stagingFolder == null) {
            this.stagingFolder = "";
        }
        return this.stagingFolder;
    }

    //Setter
    public GenericInstanceProperties setStagingFolder(String stagingFolder) {
        // Stores the value as given; null clears it, and the next getStagingFolder() turns it into
        // "".
        this.stagingFolder = stagingFolder;
        return this;
    }

    //Mandatory Adder for metaInfo
    protected List<NameValue> metaInfo;

    //Get MetaInfo
    public List<NameValue> getMetaInfo() {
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
    public GenericInstanceProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    //Add MetaInfo
    public GenericInstanceProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    //Add MetaInfo
    public GenericInstanceProperties addMetaInfo(String name, String val) {
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }

    //Mandatory getAllFields which can be used for partial materialization
    public static List<String> getAllFields() {
        // Seven names in field order; metaInfo is left out.
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.EXELOCATION);
        list.add(Fields.DATAHOME);
        list.add(Fields.NAME);
        list.add(Fields.MASTER_SERVER);
        list.add(Fields.ID);
        list.add(Fields.DB_CREDENTIALS);
        list.add(Fields.STAGING_FOLDER);
        return list;
    }
}
