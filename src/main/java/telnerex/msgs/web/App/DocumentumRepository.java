/*
 * Holds the settings of one Documentum repository: its name, version and id, a login account,
 * three directory paths, and a free-form list of name/value pairs. The @Text annotations supply a
 * display label for each field, and @UI marks version and id with enable=false and the three paths
 * as directory-browse fields. Each field has a no-argument getter that replaces null with an empty
 * value and keeps it, a getter taking a flag that can skip that step, and a setter that returns
 * this so calls can be chained. The Fields constants and getAllFields name the same seven fields
 * and leave out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentumRepository implements Serializable {

    @Text(text = "Docbase Name") protected String docBaseName = null;
    /**
     * Version and id carry enable=false, unlike the name, so they are the two fields flagged this
     * way.
     */
    @UI(enable = false)
    @Text(text = "Docbase Version") protected String docbaseVersion = null;
    @UI(enable = false)
    @Text(text = "Docbase Id") protected String docbaseId = null;
    protected UserPassword userAccount = null;
    @UI(compType = ComponentType.BROWSE, dirBrowse = true)
    @Text(text = "DOCUMENTUM Path") protected String documentumHomePath = null;
    @UI(compType = ComponentType.BROWSE, dirBrowse = true)
    @Text(text = "DOCUMENTUM_SHARED Path") protected String documentumSharedPath = null;
    @UI(compType = ComponentType.BROWSE, dirBrowse = true)
    @Text(text = "DM_HOME Path") protected String dmHome = null;
    /**
     * Created only on first use by getMetaInfo() or addMetaInfo; the copy constructor leaves it
     * null on the new object.
     */
    protected List<NameValue> metaInfo;

    public DocumentumRepository() {
    }

    /**
     * A null source leaves every field null. Each non-null String is copied with new String, and
     * the account with its copy constructor, so the copy shares none of those instances with the
     * source.
     */
    public DocumentumRepository(DocumentumRepository obj) {
        if (obj == null) return;
        if (obj.docBaseName != null) {
            this.docBaseName = new java.lang.String(obj.docBaseName);
        }
        if (obj.docbaseVersion != null) {
            this.docbaseVersion = new java.lang.String(obj.docbaseVersion);
        }
        if (obj.docbaseId != null) {
            this.docbaseId = new java.lang.String(obj.docbaseId);
        }
        if (obj.userAccount != null) {
            this.userAccount = new UserPassword(obj.userAccount);
        }
        if (obj.documentumHomePath != null) {
            this.documentumHomePath = new java.lang.String(obj.documentumHomePath);
        }
        if (obj.documentumSharedPath != null) {
            this.documentumSharedPath = new java.lang.String(obj.documentumSharedPath);
        }
        if (obj.dmHome != null) {
            this.dmHome = new java.lang.String(obj.dmHome);
        }
    }

     /**
      * With init true it goes through the no-argument getter, so a null field is set to "" and
      * stays so. With false it returns the field as is, null included, and changes nothing.
      */
     public String getDocBaseName(boolean init) {
        if (init) return getDocBaseName(); 
        return docBaseName;
    }

    /**
     * The "" is stored, not just returned, so a later getDocBaseName(false) also gives "" rather
     * than null.
     */
    public String getDocBaseName() {
        if (docBaseName == null) {
            docBaseName = ""; 
        }
        return docBaseName;
    }

    /**
     * Accepts null; the next no-argument get turns it back into "".
     */
    public DocumentumRepository setDocBaseName(String docBaseName) {
        this.docBaseName = docBaseName;
        return this;
    }

     public String getDocbaseVersion(boolean init) {
        if (init) return getDocbaseVersion(); 
        return docbaseVersion;
    }

    public String getDocbaseVersion() {
        if (docbaseVersion == null) {
            docbaseVersion = ""; 
        }
        return docbaseVersion;
    }

    public DocumentumRepository setDocbaseVersion(String docbaseVersion) {
        this.docbaseVersion = docbaseVersion;
        return this;
    }

     public String getDocbaseId(boolean init) {
        if (init) return getDocbaseId(); 
        return docbaseId;
    }

    public String getDocbaseId() {
        if (docbaseId == null) {
            docbaseId = ""; 
        }
        return docbaseId;
    }

    public DocumentumRepository setDocbaseId(String docbaseId) {
        this.docbaseId = docbaseId;
        return this;
    }

     public UserPassword getUserAccount(boolean init) {
        if (init) return getUserAccount(); 
        return userAccount;
    }

    /**
     * The new empty UserPassword is kept in the field, so changes made to the returned object
     * persist on this repository.
     */
    public UserPassword getUserAccount() {
        if (userAccount == null) {
            userAccount = new UserPassword(); 
        }
        return userAccount;
    }

    public DocumentumRepository setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }

     public String getDocumentumHomePath(boolean init) {
        if (init) return getDocumentumHomePath(); 
        return documentumHomePath;
    }

    public String getDocumentumHomePath() {
        if (documentumHomePath == null) {
            documentumHomePath = ""; 
        }
        return documentumHomePath;
    }

    public DocumentumRepository setDocumentumHomePath(String documentumHomePath) {
        this.documentumHomePath = documentumHomePath;
        return this;
    }

     public String getDocumentumSharedPath(boolean init) {
        if (init) return getDocumentumSharedPath(); 
        return documentumSharedPath;
    }

    public String getDocumentumSharedPath() {
        if (documentumSharedPath == null) {
            documentumSharedPath = ""; 
        }
        return documentumSharedPath;
    }

    public DocumentumRepository setDocumentumSharedPath(String documentumSharedPath) {
        this.documentumSharedPath = documentumSharedPath;
        return this;
    }

     public String getDmHome(boolean init) {
        if (init) return getDmHome(); 
        return dmHome;
    }

    public String getDmHome() {
        if (dmHome == null) {
            dmHome = ""; 
        }
        return dmHome;
    }

    public DocumentumRepository setDmHome(String dmHome) {
        this.dmHome = dmHome;
        return this;
    }

    /**
     * The list is made once and reused, so the caller may add to it directly and the additions
     * stay.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>(); 
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo(); 
        return metaInfo;
    }

    public DocumentumRepository setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so it works even while the list is still null.
     */
    public DocumentumRepository addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a NameValue built with chained setters, then delegates to the
     * single-argument overload.
     */
    public DocumentumRepository addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

     /**
      * Each constant equals its field's name exactly, so renaming a field means updating the
      * matching constant and getAllFields.
      */
     public static interface Fields{
        public static final String DOC_BASE_NAME = "docBaseName";
        public static final String DOCBASE_VERSION = "docbaseVersion";
        public static final String DOCBASE_ID = "docbaseId";
        public static final String USER_ACCOUNT = "userAccount";
        public static final String DOCUMENTUM_HOME_PATH = "documentumHomePath";
        public static final String DOCUMENTUM_SHARED_PATH = "documentumSharedPath";
        public static final String DM_HOME = "dmHome";
    } 

    /**
     * Builds a new list on each call, holding the seven names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String>list = new ArrayList<String>();
        list.add("docBaseName");
        list.add("docbaseVersion");
        list.add("docbaseId");
        list.add("userAccount");
        list.add("documentumHomePath");
        list.add("documentumSharedPath");
        list.add("dmHome");
        return list;
    }
}
