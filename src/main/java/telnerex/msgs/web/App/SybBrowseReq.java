/*
 * Describes a browse request: which browse operation to run, a start and end time, the application
 * entry, a copy number, one database and a list of databases. Fields start null. Each no-argument
 * getter except the browse type's stores and returns a default (empty date or entity, 0, empty
 * list). The boolean getter with false returns the field untouched. Setters return this for
 * chaining, and the copy constructor builds new nested objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybBrowseReq implements Serializable {

    protected SybBrowseType     guiBrowseType;
    protected CVDate        browseStartTime;
    protected CVDate        browseEndTime;
    protected SubClientEntity       appId;
    protected java.lang.Integer     copyId;
    protected SybaseDB      sybDatabase;
    protected List<SybaseDB>        sybDatabases;
	protected List<NameValue> 		metaInfo;
	
    public SybBrowseReq() {
    guiBrowseType=null;
    browseStartTime=null;
    browseEndTime=null;
    appId=null;
    copyId=null;
    sybDatabase=null;
    sybDatabases=null;
    }
    
    /**
     * Returns early on a null source, leaving every field null; otherwise each set field is copied
     * through its own type's copy constructor.
     */
    public SybBrowseReq(SybBrowseReq obj) {
		if (obj == null )
			return;
	
    // The browse type is an enum constant, so copying the reference is all a copy needs and it is
    // taken even when null.
    guiBrowseType = obj.guiBrowseType;
        if (obj.browseStartTime != null)
        {
          browseStartTime = new CVDate(obj.browseStartTime);
        }
        
        if (obj.browseEndTime != null)
        {
          browseEndTime = new CVDate(obj.browseEndTime);
        }
        
        if (obj.appId != null)
        {
          appId = new SubClientEntity(obj.appId);
        }
        
        if (obj.copyId != null)
        {
          copyId = new java.lang.Integer(obj.copyId.intValue());
        }
        
        if (obj.sybDatabase != null)
        {
          sybDatabase = new SybaseDB(obj.sybDatabase);
        }
        
        if (obj.sybDatabases != null)
        {
            // The list is rebuilt element by element with new SybaseDB objects, so the copy does
            // not share entries with the source list.
            sybDatabases = new ArrayList<>(obj.getSybDatabases().size());
            for (SybaseDB listObj : obj.getSybDatabases() ) {
            sybDatabases.add(new SybaseDB(listObj));
            }
        }
    }
    
    public static interface Fields {
    String GUI_BROWSE_TYPE 	= "guiBrowseType";
    String BROWSE_START_TIME 	= "browseStartTime";
    String BROWSE_END_TIME 	= "browseEndTime";
    String APP_ID 	= "appId";
    String COPY_ID 	= "copyId";
    String SYB_DATABASE 	= "sybDatabase";
    String SYB_DATABASES 	= "sybDatabases";
    }

    public SybBrowseType getGuiBrowseType(boolean init) {
    	if (init) {
    		return getGuiBrowseType();
    	}
        return guiBrowseType;
    }
    
    /**
     * Unlike the other getters this one has no default: it returns null until a type is set, so
     * both overloads behave the same.
     */
    public SybBrowseType getGuiBrowseType() {
        return guiBrowseType;
    }

    public SybBrowseReq setGuiBrowseType(SybBrowseType guiBrowseType) {
        this.guiBrowseType = guiBrowseType;
        return this;
    }

    public CVDate getBrowseStartTime(boolean init) {
    	if (init) {
    		return getBrowseStartTime();
    	}
        return browseStartTime;
    }
    
    /**
     * Stores a new CVDate on first call; afterwards getBrowseStartTime(false) also returns that
     * object rather than null.
     */
    public CVDate getBrowseStartTime() {
        if (browseStartTime == null) {
            browseStartTime = new CVDate();
        }
        return browseStartTime;
    }

    public SybBrowseReq setBrowseStartTime(CVDate browseStartTime) {
        this.browseStartTime = browseStartTime;
        return this;
    }

    public CVDate getBrowseEndTime(boolean init) {
    	if (init) {
    		return getBrowseEndTime();
    	}
        return browseEndTime;
    }
    
    public CVDate getBrowseEndTime() {
        if (browseEndTime == null) {
            browseEndTime = new CVDate();
        }
        return browseEndTime;
    }

    public SybBrowseReq setBrowseEndTime(CVDate browseEndTime) {
        this.browseEndTime = browseEndTime;
        return this;
    }

    public SubClientEntity getAppId(boolean init) {
    	if (init) {
    		return getAppId();
    	}
        return appId;
    }
    
    public SubClientEntity getAppId() {
        if (appId == null) {
            appId = new SubClientEntity();
        }
        return appId;
    }

    public SybBrowseReq setAppId(SubClientEntity appId) {
        this.appId = appId;
        return this;
    }

    public java.lang.Integer getCopyId(boolean init) {
    	if (init) {
    		return getCopyId();
    	}
        return copyId;
    }
    
    /**
     * An unset copy number reads as 0 here and is then stored, so the unset state cannot be
     * detected after this call.
     */
    public java.lang.Integer getCopyId() {
        if (copyId == null) {
            copyId = 0;
        }
        return copyId;
    }

    public SybBrowseReq setCopyId(java.lang.Integer copyId) {
        this.copyId = copyId;
        return this;
    }

    public SybaseDB getSybDatabase(boolean init) {
    	if (init) {
    		return getSybDatabase();
    	}
        return sybDatabase;
    }
    
    public SybaseDB getSybDatabase() {
        if (sybDatabase == null) {
            sybDatabase = new SybaseDB();
        }
        return sybDatabase;
    }

    public SybBrowseReq setSybDatabase(SybaseDB sybDatabase) {
        this.sybDatabase = sybDatabase;
        return this;
    }

    public List<SybaseDB> getSybDatabases(boolean init) {
    	if (init) {
    		return getSybDatabases();
    	}
        return sybDatabases;
    }
    
    public List<SybaseDB> getSybDatabases() {
        if (sybDatabases == null) {
            sybDatabases= new ArrayList<>();
        }
        return sybDatabases;
    }

    /**
     * Keeps the given list by reference, not as a copy.
     */
    public SybBrowseReq setSybDatabases(List<SybaseDB> sybDatabases) {
        this.sybDatabases = sybDatabases;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
    
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo();
    	}
		return this.metaInfo;
	}

    public SybBrowseReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
    }

    /**
     * Uses getMetaInfo() so the list exists before the add; the two-argument overload builds the
     * NameValue and delegates here.
     */
    public SybBrowseReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

    public SybBrowseReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Builds a new list of the seven property names on every call, in the Fields order.
     */
    public static List<String> getAllFields() {

		List<String> list = new ArrayList<>();



		list.add("guiBrowseType");

		list.add("browseStartTime");

		list.add("browseEndTime");

		list.add("appId");

		list.add("copyId");

		list.add("sybDatabase");

		list.add("sybDatabases");



		return list;

	}

}
