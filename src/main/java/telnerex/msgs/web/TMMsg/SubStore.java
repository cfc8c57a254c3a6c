/*
 * Serializable data holder for one sub-store record: commcell, store and sub-store ids, source and
 * destination media agents and paths, a move status, a job id, target media agent details, a
 * database-only flag, a data interface string, reserve fields, and a free list of NameValue
 * metadata. Each property has a null-tolerant pair of getters and a chaining setter. The plain
 * getter fills in a default on first read and stores it: 0, "", false or a new IdName. The getter
 * taking a boolean does that only when passed true, and otherwise returns the raw field. The
 * Fields constants and getAllFields give the same 21 property names in the same order.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;


public class SubStore 
    implements java.io.Serializable
{
    /**
     * String constants naming each property, so callers can refer to a property by name without
     * repeating literals; metaInfo has no constant here and is also absent from getAllFields.
     */
    public interface Fields {
        public static final String COMMCELL_ID = "commcellId";
        public static final String STORE_ID = "storeId";
        public static final String SUB_STORE_ID = "subStoreId";
        public static final String SRC_MEDIA_AGENT = "srcMediaAgent";
        public static final String DEST_MEDIA_AGENT = "destMediaAgent";
        public static final String SRC_PATH = "srcPath";
        public static final String DEST_PATH = "destPath";
        public static final String STATUS_OF_SUB_STORE_MOVE = "statusOfSubStoreMove";
        public static final String JOB_ID = "jobId";
        public static final String TARGET_MA_ID = "targetMaId";
        public static final String TARGET_MA_NAME = "targetMaName";
        public static final String TARGET_PATH = "targetPath";
        public static final String CHANGE_ONLY_DB = "changeOnlyDB";
        public static final String INT_RESERVE_FIELD1 = "intReserveField1";
        public static final String INT_RESERVE_FIELD2 = "intReserveField2";
        public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";
        public static final String STRING_RESERVE_FIELD2 = "stringReserveField2";
        public static final String DATA_INTERFACE = "dataInterface";
        public static final String INT_RESERVE_FIELD3 = "intReserveField3";
        public static final String INT_RESERVE_FIELD4 = "intReserveField4";
        public static final String STRING_RESERVE_FIELD3 = "stringReserveField3";
    }

/**
 * Stays null until getMetaInfo or addMetaInfo creates an empty list, or until setMetaInfo stores
 * one.
 */
protected List<NameValue> metaInfo;
/**
 * Every property starts as null, meaning unset; null stays distinguishable from the default a
 * plain getter installs only through the getX(false) overloads.
 */
protected Integer commcellId = null;
protected Integer storeId = null;
protected Integer subStoreId = null;
@Text(text="Source MediaAgent") 
protected IdName srcMediaAgent = null;
@Text(text="Destination MediaAgent") 
protected IdName destMediaAgent = null;
@Text(text="source Path") 
protected String srcPath = null;
@Text(text="Destination Path") 
protected String destPath = null;
protected Integer statusOfSubStoreMove = null;
protected Integer jobId = null;
protected Integer targetMaId = null;
protected String targetMaName = null;
protected String targetPath = null;
/**
 * Held as a Boolean rather than a boolean so that unset (null) differs from false until
 * getChangeOnlyDB() stores false.
 */
protected Boolean changeOnlyDB = null;
protected Integer intReserveField1 = null;
protected Integer intReserveField2 = null;
protected String stringReserveField1 = null;
protected String stringReserveField2 = null;
protected String dataInterface = null;
protected Integer intReserveField3 = null;
protected Integer intReserveField4 = null;
protected String stringReserveField3 = null;


	/**
	 * Leaves every field null, including metaInfo.
	 */
	public SubStore(){
	}

	/**
	 * Copies every property listed in Fields; metaInfo is not among them and stays null in the
	 * copy.
	 */
	public SubStore(SubStore obj){
		// A null source yields an all-null object instead of throwing.
		if (obj == null) return;
		// Each non-null value is copied into a new instance, and a null source field is skipped so
		// the copy keeps null there; for example a source with commcellId 5 and storeId null gives
		// a copy with 5 and null.
		if (obj.commcellId != null) this.commcellId = new Integer(obj.commcellId);
		if (obj.storeId != null) this.storeId = new Integer(obj.storeId);
		if (obj.subStoreId != null) this.subStoreId = new Integer(obj.subStoreId);
		// The media agents are rebuilt through IdName's own copy constructor, so the copy never
		// holds the source's IdName object itself.
		if (obj.srcMediaAgent != null) this.srcMediaAgent = new IdName(obj.srcMediaAgent);
		if (obj.destMediaAgent != null) this.destMediaAgent = new IdName(obj.destMediaAgent);
		if (obj.srcPath != null) this.srcPath = new String(obj.srcPath);
		if (obj.destPath != null) this.destPath = new String(obj.destPath);
		if (obj.statusOfSubStoreMove != null) this.statusOfSubStoreMove = new Integer(obj.statusOfSubStoreMove);
		if (obj.jobId != null) this.jobId = new Integer(obj.jobId);
		if (obj.targetMaId != null) this.targetMaId = new Integer(obj.targetMaId);
		if (obj.targetMaName != null) this.targetMaName = new String(obj.targetMaName);
		if (obj.targetPath != null) this.targetPath = new String(obj.targetPath);
		if (obj.changeOnlyDB != null) this.changeOnlyDB = new Boolean(obj.changeOnlyDB);
		if (obj.intReserveField1 != null) this.intReserveField1 = new Integer(obj.intReserveField1);
		if (obj.intReserveField2 != null) this.intReserveField2 = new Integer(obj.intReserveField2);
		if (obj.stringReserveField1 != null) this.stringReserveField1 = new String(obj.stringReserveField1);
		if (obj.stringReserveField2 != null) this.stringReserveField2 = new String(obj.stringReserveField2);
		if (obj.dataInterface != null) this.dataInterface = new String(obj.dataInterface);
		if (obj.intReserveField3 != null) this.intReserveField3 = new Integer(obj.intReserveField3);
		if (obj.intReserveField4 != null) this.intReserveField4 = new Integer(obj.intReserveField4);
		if (obj.stringReserveField3 != null) this.stringReserveField3 = new String(obj.stringReserveField3);
	}


	/**
	 * With init true this delegates to getCommcellId(), which stores and returns 0 when unset;
	 * with false it returns the raw field, so on a fresh object getCommcellId(false) is null,
	 * getCommcellId(true) is 0, and a later getCommcellId(false) is then 0 as well.
	 */
	public Integer getCommcellId(boolean init){ 
		if (init) return getCommcellId();
		return this.commcellId;
	}

	/**
	 * A read has a side effect: the default is written into the field, so after this call the
	 * property no longer counts as unset.
	 */
	public Integer getCommcellId(){ 
		if (this.commcellId == null){ 
			this.commcellId=0;
		}
		return this.commcellId;
	}

	/**
	 * Stores the value as given, null included, and returns this for chaining, as in new
	 * SubStore().setStoreId(3).setJobId(7); passing null makes the next plain read install 0
	 * again.
	 */
	public SubStore setCommcellId(Integer val){ 
		this.commcellId=val;
		return this;
	}


	public Integer getStoreId(boolean init){ 
		if (init) return getStoreId();
		return this.storeId;
	}

	public Integer getStoreId(){ 
		if (this.storeId == null){ 
			this.storeId=0;
		}
		return this.storeId;
	}

	public SubStore setStoreId(Integer val){ 
		this.storeId=val;
		return this;
	}


	public Integer getSubStoreId(boolean init){ 
		if (init) return getSubStoreId();
		return this.subStoreId;
	}

	public Integer getSubStoreId(){ 
		if (this.subStoreId == null){ 
			this.subStoreId=0;
		}
		return this.subStoreId;
	}

	public SubStore setSubStoreId(Integer val){ 
		this.subStoreId=val;
		return this;
	}


	public IdName getSrcMediaAgent(boolean init){ 
		if (init) return getSrcMediaAgent();
		return this.srcMediaAgent;
	}

	/**
	 * The created IdName is stored before being returned, so callers can fill in the returned
	 * object and the values land in this SubStore.
	 */
	public IdName getSrcMediaAgent(){ 
		if (this.srcMediaAgent == null){ 
			this.srcMediaAgent= new IdName();
		}
		return this.srcMediaAgent;
	}

	public SubStore setSrcMediaAgent(IdName val){ 
		this.srcMediaAgent=val;
		return this;
	}


	public IdName getDestMediaAgent(boolean init){ 
		if (init) return getDestMediaAgent();
		return this.destMediaAgent;
	}

	/**
	 * Same lazy creation as the source media agent, stored in destMediaAgent.
	 */
	public IdName getDestMediaAgent(){ 
		if (this.destMediaAgent == null){ 
			this.destMediaAgent= new IdName();
		}
		return this.destMediaAgent;
	}

	public SubStore setDestMediaAgent(IdName val){ 
		this.destMediaAgent=val;
		return this;
	}


	public String getSrcPath(boolean init){ 
		if (init) return getSrcPath();
		return this.srcPath;
	}

	/**
	 * An unset path reads as "" and that empty string is kept in the field.
	 */
	public String getSrcPath(){ 
		if (this.srcPath == null){ 
			this.srcPath="";
		}
		return this.srcPath;
	}

	public SubStore setSrcPath(String val){ 
		this.srcPath=val;
		return this;
	}


	public String getDestPath(boolean init){ 
		if (init) return getDestPath();
		return this.destPath;
	}

	public String getDestPath(){ 
		if (this.destPath == null){ 
			this.destPath="";
		}
		return this.destPath;
	}

	public SubStore setDestPath(String val){ 
		this.destPath=val;
		return this;
	}


	public Integer getStatusOfSubStoreMove(boolean init){ 
		if (init) return getStatusOfSubStoreMove();
		return this.statusOfSubStoreMove;
	}

	/**
	 * Defaults to 0; the setter accepts any Integer with no range check.
	 */
	public Integer getStatusOfSubStoreMove(){ 
		if (this.statusOfSubStoreMove == null){ 
			this.statusOfSubStoreMove=0;
		}
		return this.statusOfSubStoreMove;
	}

	public SubStore setStatusOfSubStoreMove(Integer val){ 
		this.statusOfSubStoreMove=val;
		return this;
	}


	public Integer getJobId(boolean init){ 
		if (init) return getJobId();
		return this.jobId;
	}

	/**
	 * Defaults to 0 when no job id was set.
	 */
	public Integer getJobId(){ 
		if (this.jobId == null){ 
			this.jobId=0;
		}
		return this.jobId;
	}

	public SubStore setJobId(Integer val){ 
		this.jobId=val;
		return this;
	}


	public Integer getTargetMaId(boolean init){ 
		if (init) return getTargetMaId();
		return this.targetMaId;
	}

	public Integer getTargetMaId(){ 
		if (this.targetMaId == null){ 
			this.targetMaId=0;
		}
		return this.targetMaId;
	}

	public SubStore setTargetMaId(Integer val){ 
		this.targetMaId=val;
		return this;
	}


	public String getTargetMaName(boolean init){ 
		if (init) return getTargetMaName();
		return this.targetMaName;
	}

	public String getTargetMaName(){ 
		if (this.targetMaName == null){ 
			this.targetMaName="";
		}
		return this.targetMaName;
	}

	public SubStore setTargetMaName(String val){ 
		this.targetMaName=val;
		return this;
	}


	public String getTargetPath(boolean init){ 
		if (init) return getTargetPath();
		return this.targetPath;
	}

	/**
	 * An unset target path reads as "" and is stored.
	 */
	public String getTargetPath(){ 
		if (this.targetPath == null){ 
			this.targetPath="";
		}
		return this.targetPath;
	}

	public SubStore setTargetPath(String val){ 
		this.targetPath=val;
		return this;
	}


	public Boolean getChangeOnlyDB(boolean init){ 
		if (init) return getChangeOnlyDB();
		return this.changeOnlyDB;
	}

	/**
	 * An unset flag reads as false and false is then stored.
	 */
	public Boolean getChangeOnlyDB(){ 
		if (this.changeOnlyDB == null){ 
			this.changeOnlyDB=false;
		}
		return this.changeOnlyDB;
	}

	public SubStore setChangeOnlyDB(Boolean val){ 
		this.changeOnlyDB=val;
		return this;
	}


	public Integer getIntReserveField1(boolean init){ 
		if (init) return getIntReserveField1();
		return this.intReserveField1;
	}

	/**
	 * The reserve fields follow the same pattern: Integers default to 0 and Strings to "".
	 */
	public Integer getIntReserveField1(){ 
		if (this.intReserveField1 == null){ 
			this.intReserveField1=0;
		}
		return this.intReserveField1;
	}

	public SubStore setIntReserveField1(Integer val){ 
		this.intReserveField1=val;
		return this;
	}


	public Integer getIntReserveField2(boolean init){ 
		if (init) return getIntReserveField2();
		return this.intReserveField2;
	}

	public Integer getIntReserveField2(){ 
		if (this.intReserveField2 == null){ 
			this.intReserveField2=0;
		}
		return this.intReserveField2;
	}

	public SubStore setIntReserveField2(Integer val){ 
		this.intReserveField2=val;
		return this;
	}


	public String getStringReserveField1(boolean init){ 
		if (init) return getStringReserveField1();
		return this.stringReserveField1;
	}

	public String getStringReserveField1(){ 
		if (this.stringReserveField1 == null){ 
			this.stringReserveField1="";
		}
		return this.stringReserveField1;
	}

	public SubStore setStringReserveField1(String val){ 
		this.stringReserveField1=val;
		return this;
	}


	public String getStringReserveField2(boolean init){ 
		if (init) return getStringReserveField2();
		return this.stringReserveField2;
	}

	public String getStringReserveField2(){ 
		if (this.stringReserveField2 == null){ 
			this.stringReserveField2="";
		}
		return this.stringReserveField2;
	}

	public SubStore setStringReserveField2(String val){ 
		this.stringReserveField2=val;
		return this;
	}


	public String getDataInterface(boolean init){ 
		if (init) return getDataInterface();
		return this.dataInterface;
	}

	/**
	 * An unset data interface reads as "" and is stored.
	 */
	public String getDataInterface(){ 
		if (this.dataInterface == null){ 
			this.dataInterface="";
		}
		return this.dataInterface;
	}

	public SubStore setDataInterface(String val){ 
		this.dataInterface=val;
		return this;
	}


	public Integer getIntReserveField3(boolean init){ 
		if (init) return getIntReserveField3();
		return this.intReserveField3;
	}

	public Integer getIntReserveField3(){ 
		if (this.intReserveField3 == null){ 
			this.intReserveField3=0;
		}
		return this.intReserveField3;
	}

	public SubStore setIntReserveField3(Integer val){ 
		this.intReserveField3=val;
		return this;
	}


	public Integer getIntReserveField4(boolean init){ 
		if (init) return getIntReserveField4();
		return this.intReserveField4;
	}

	public Integer getIntReserveField4(){ 
		if (this.intReserveField4 == null){ 
			this.intReserveField4=0;
		}
		return this.intReserveField4;
	}

	public SubStore setIntReserveField4(Integer val){ 
		this.intReserveField4=val;
		return this;
	}


	public String getStringReserveField3(boolean init){ 
		if (init) return getStringReserveField3();
		return this.stringReserveField3;
	}

	public String getStringReserveField3(){ 
		if (this.stringReserveField3 == null){ 
			this.stringReserveField3="";
		}
		return this.stringReserveField3;
	}

	public SubStore setStringReserveField3(String val){ 
		this.stringReserveField3=val;
		return this;
	}


	/**
	 * Creates and stores an empty ArrayList on first use and returns the live list, so elements
	 * added through the result change this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * With false this may return null, since no list is created.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up here; null
	 * clears it until the next getMetaInfo.
	 */
	public SubStore setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so it works while metaInfo is null; duplicates and a null entry
	 * are appended as given.
	 */
	public SubStore addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}

	/**
	 * Builds a NameValue with the chained setters and appends it, so addMetaInfo("k", "v") adds
	 * exactly one entry.
	 */
	public SubStore addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call, so callers may change it freely; it holds 21 names in the
	 * same order as Fields and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> l = new ArrayList<String>();
		l.add("commcellId");
		l.add("storeId");
		l.add("subStoreId");
		l.add("srcMediaAgent");
		l.add("destMediaAgent");
		l.add("srcPath");
		l.add("destPath");
		l.add("statusOfSubStoreMove");
		l.add("jobId");
		l.add("targetMaId");
		l.add("targetMaName");
		l.add("targetPath");
		l.add("changeOnlyDB");
		l.add("intReserveField1");
		l.add("intReserveField2");
		l.add("stringReserveField1");
		l.add("stringReserveField2");
		l.add("dataInterface");
		l.add("intReserveField3");
		l.add("intReserveField4");
		l.add("stringReserveField3");
		return l;
	}

} // end of SubStore
