package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request that carries a CCMCommmonOptions and a request type.
 */
@Externalise(  expandAll=true )
public class CCMDefaultImportExportPathReq implements Serializable
{
	protected List<NameValue> metaInfo;
	protected CCMCommmonOptions ccmDefaultPath	= null; 		 //CCMCommmonOptions  
	protected CCMPathReqType reqType	= null; 		 //CCMPathReqType
		

	//Constructors
	public CCMDefaultImportExportPathReq()
	{
		super();
	}

	/**
	 * Deep-copies the options through the CCMCommmonOptions copy constructor. reqType is shared by
	 * reference, and metaInfo is not copied. A null source leaves every field null.
	 */
	public CCMDefaultImportExportPathReq(CCMDefaultImportExportPathReq obj) { 
		if (obj == null) { return; } 
		if (obj.ccmDefaultPath != null) { this.ccmDefaultPath = new CCMCommmonOptions(obj.ccmDefaultPath); }
		this.reqType = obj.reqType;
	}

	
	// public Native get methods for instantiated native objects (with default check init) 		
	public CCMCommmonOptions getCcmDefaultPath(boolean init)		{ if(init){return getCcmDefaultPath();}	return ccmDefaultPath;	}
	/**
	 * Creates and keeps an empty CCMCommmonOptions on first call, so callers can chain setters
	 * without a null check.
	 */
	public CCMCommmonOptions getCcmDefaultPath()		{ if (ccmDefaultPath == null) { ccmDefaultPath = new CCMCommmonOptions(); } return ccmDefaultPath;}
	
	/**
	 * <p>specify parameter for doing default import export</p>
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMDefaultImportExportPathReq  setCcmDefaultPath(CCMCommmonOptions val)	{ this.ccmDefaultPath = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public CCMPathReqType getReqType(boolean init)		{ if(init){return getReqType();}	return reqType;	}
	/**
	 * Has no default; returns null until it is set.
	 */
	public CCMPathReqType getReqType()		{  return reqType;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMDefaultImportExportPathReq  setReqType(CCMPathReqType val)	{ this.reqType = val; return this; }
	

	
	/*
	 COMMON UTILITY METHODS 
	 */
	 /**
	 MetaInfo List with default check init for add, get 
	**/
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)		{ if(init){return getMetaInfo();}	return metaInfo;	}
		/**
		  * Setter for metaInfo 
		 **/	
	public CCMDefaultImportExportPathReq setMetaInfo(List<NameValue> metaInfo) {
		  this.metaInfo = metaInfo;
		  return this;
		}
		
		 /**
		  * Add Single metaInfo
		 **/	
	public CCMDefaultImportExportPathReq addMetaInfo(NameValue arg) {
		  this.getMetaInfo().add(arg);
		  return this;
		}
		
	public CCMDefaultImportExportPathReq addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	
	/**
	 * Lists only the two message fields, and metaInfo is left out.
	 */
	public static  List<String> getAllFields(){
		ArrayList<String> list = new java.util.ArrayList<String>();
		
		list.add("ccmDefaultPath"); 		//CCMCommmonOptions  
		list.add("reqType"); 		//CCMPathReqType  
		return list;
	}

	public static interface Fields {
		public static final String CCM_DEFAULT_PATH = "ccmDefaultPath";
		public static final String REQ_TYPE = "reqType";
	}
	
}
