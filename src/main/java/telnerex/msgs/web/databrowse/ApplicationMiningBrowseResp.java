/*
 * Serializable holder for up to seven nested result objects (sqlMiningRsp, exMiningRsp,
 * exRestoreRsp, spBrowseResp, adMiningRsp, adRestoreRsp, splunkBrowseResp) plus a NameValue list.
 * Nothing here requires or checks that only one of them is set. Each property follows the same
 * pattern: a no-argument getter that creates and stores an empty object on null, a boolean
 * overload that returns the raw field when passed false, and a chaining setter. The copy
 * constructor duplicates another instance through each nested type's copy constructor.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplicationMiningBrowseResp implements Serializable {
	
	/**
	 * Each constant equals the matching field name. getAllFields spells the same seven strings as
	 * literals, so a rename has to touch both places.
	 */
	public interface Fields {		 		
		public static final String SQL_MINING_RSP = "sqlMiningRsp";		 
		public static final String EX_MINING_RSP = "exMiningRsp";
		public static final String EX_RESTORE_RSP = "exRestoreRsp";
		public static final String SP_BROWSE_RESP = "spBrowseResp";		 
		public static final String AD_MINING_RSP = "adMiningRsp";
		public static final String AD_RESTORE_RSP = "adRestoreRsp";
		public static final String SPLUNK_BROWSE_RESP = "splunkBrowseResp";
	}

	protected DBObjectLevelRsp sqlMiningRsp = null;
	protected ExMiningBrowseRsp exMiningRsp = null;
	protected ExMiningRestoreRsp exRestoreRsp = null;
	protected SPBrowseResp spBrowseResp = null;
	protected AdMiningBrowseRsp adMiningRsp = null;
	protected AdMiningRestoreRsp adRestoreRsp = null;
	protected SplunkBrowseResp splunkBrowseResp = null;
	protected List<NameValue> metaInfo;
	
	public ApplicationMiningBrowseResp() {
	}
	
	/**
	 * A null obj leaves all fields null. For each non-null source property, a new object is made
	 * through that type's copy constructor. Null properties stay null in the copy.
	 */
	public ApplicationMiningBrowseResp(ApplicationMiningBrowseResp obj) {
		if(obj == null) {
			return;
		}
		
		if(obj.sqlMiningRsp != null) {
			this.sqlMiningRsp = new DBObjectLevelRsp(obj.sqlMiningRsp);
		}

		if(obj.exMiningRsp != null) {
			this.exMiningRsp = new ExMiningBrowseRsp(obj.exMiningRsp);
		}

		if(obj.exRestoreRsp != null) {
			this.exRestoreRsp = new ExMiningRestoreRsp(obj.exRestoreRsp);
		}

		if(obj.spBrowseResp != null) {
			this.spBrowseResp = new SPBrowseResp(obj.spBrowseResp);
		}

		if(obj.adMiningRsp != null) {
			this.adMiningRsp = new AdMiningBrowseRsp(obj.adMiningRsp);
		}

		if(obj.adRestoreRsp != null) {
			this.adRestoreRsp = new AdMiningRestoreRsp(obj.adRestoreRsp);
		}

		if(obj.splunkBrowseResp != null) {
			this.splunkBrowseResp = new SplunkBrowseResp(obj.splunkBrowseResp);
		}

	}

	 			
	/**
	 * With init true this routes through getSqlMiningRsp(), which may create and store an empty
	 * DBObjectLevelRsp. With init false it returns the field unchanged, so null means no
	 * sqlMiningRsp was set.
	 */
	public DBObjectLevelRsp getSqlMiningRsp(boolean init) {
		if (init)
			return getSqlMiningRsp();
		return sqlMiningRsp;
	}
			
	/**
	 * Lazy creation changes state. On a new object, calling this and then getSqlMiningRsp(false)
	 * returns the empty object instead of null.
	 */
	public DBObjectLevelRsp getSqlMiningRsp() {
		if (this.sqlMiningRsp == null) {
			this.sqlMiningRsp = new DBObjectLevelRsp();
		}
		return sqlMiningRsp;
	}
			
	/**
	 * Returns this for chaining. Passing null clears the value.
	 */
	public  ApplicationMiningBrowseResp setSqlMiningRsp(DBObjectLevelRsp sqlMiningRsp) {
		this.sqlMiningRsp=sqlMiningRsp;
		return this;
	}

	public ExMiningBrowseRsp getExMiningRsp(boolean init) {
		if (init)
			return getExMiningRsp();
		return exMiningRsp;
	}

	public ExMiningBrowseRsp getExMiningRsp() {
		if (this.exMiningRsp == null) {
			this.exMiningRsp = new ExMiningBrowseRsp();
		}
		return exMiningRsp;
	}

	public  ApplicationMiningBrowseResp setExMiningRsp(ExMiningBrowseRsp exMiningRsp) {
		this.exMiningRsp=exMiningRsp;
		return this;
	}

	public ExMiningRestoreRsp getExRestoreRsp(boolean init) {
		if (init)
			return getExRestoreRsp();
		return exRestoreRsp;
	}

	public ExMiningRestoreRsp getExRestoreRsp() {
		if (this.exRestoreRsp == null) {
			this.exRestoreRsp = new ExMiningRestoreRsp();
		}
		return exRestoreRsp;
	}

	public  ApplicationMiningBrowseResp setExRestoreRsp(ExMiningRestoreRsp exRestoreRsp) {
		this.exRestoreRsp=exRestoreRsp;
		return this;
	}

	public SPBrowseResp getSpBrowseResp(boolean init) {
		if (init)
			return getSpBrowseResp();
		return spBrowseResp;
	}

	public SPBrowseResp getSpBrowseResp() {
		if (this.spBrowseResp == null) {
			this.spBrowseResp = new SPBrowseResp();
		}
		return spBrowseResp;
	}

	public  ApplicationMiningBrowseResp setSpBrowseResp(SPBrowseResp spBrowseResp) {
		this.spBrowseResp=spBrowseResp;
		return this;
	}

	public AdMiningBrowseRsp getAdMiningRsp(boolean init) {
		if (init)
			return getAdMiningRsp();
		return adMiningRsp;
	}

	public AdMiningBrowseRsp getAdMiningRsp() {
		if (this.adMiningRsp == null) {
			this.adMiningRsp = new AdMiningBrowseRsp();
		}
		return adMiningRsp;
	}

	public  ApplicationMiningBrowseResp setAdMiningRsp(AdMiningBrowseRsp adMiningRsp) {
		this.adMiningRsp=adMiningRsp;
		return this;
	}

	public AdMiningRestoreRsp getAdRestoreRsp(boolean init) {
		if (init)
			return getAdRestoreRsp();
		return adRestoreRsp;
	}

	public AdMiningRestoreRsp getAdRestoreRsp() {
		if (this.adRestoreRsp == null) {
			this.adRestoreRsp = new AdMiningRestoreRsp();
		}
		return adRestoreRsp;
	}

	public  ApplicationMiningBrowseResp setAdRestoreRsp(AdMiningRestoreRsp adRestoreRsp) {
		this.adRestoreRsp=adRestoreRsp;
		return this;
	}

	public SplunkBrowseResp getSplunkBrowseResp(boolean init) {
		if (init)
			return getSplunkBrowseResp();
		return splunkBrowseResp;
	}

	/**
	 * The first call on an unset field stores a new SplunkBrowseResp. Every later call returns
	 * that same instance until setSplunkBrowseResp replaces it.
	 */
	public SplunkBrowseResp getSplunkBrowseResp() {
		if (this.splunkBrowseResp == null) {
			this.splunkBrowseResp = new SplunkBrowseResp();
		}
		return splunkBrowseResp;
	}

	public  ApplicationMiningBrowseResp setSplunkBrowseResp(SplunkBrowseResp splunkBrowseResp) {
		this.splunkBrowseResp=splunkBrowseResp;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public ApplicationMiningBrowseResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo=metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in call
	 * order, and duplicates are kept.
	 */
	public ApplicationMiningBrowseResp addMetaInfo(NameValue val) {
		this.getMetaInfo().add(val);
		return this;
	}

	/**
	 * Wraps the name and value in a new NameValue via its chained setters before appending it.
	 */
	public ApplicationMiningBrowseResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call with the seven Fields names in declaration order.
	 */
	public static List<String>  getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("sqlMiningRsp");
		list.add("exMiningRsp");
		list.add("exRestoreRsp");
		list.add("spBrowseResp");
		list.add("adMiningRsp");
		list.add("adRestoreRsp");
		list.add("splunkBrowseResp");
		return list;
	}
	
	
}
