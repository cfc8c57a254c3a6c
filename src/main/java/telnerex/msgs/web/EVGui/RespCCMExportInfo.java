/*
 * Carries the result of a CCM export: a boolean response flag, the CommServe name, an error code,
 * an XML info string and an XML tree-node string, with a name/value metadata list. The no-argument
 * getters turn null into false, 0 or an empty string and keep that value. The boolean overloads
 * can bypass the default to expose an unset field. Setters return this for chaining, and
 * getAllFields returns the five field names from Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RespCCMExportInfo implements Serializable {

	protected Boolean bResp = null;
	@Text( text = "str CommServe Name" )
	protected String strCSName = null;
	protected Integer nErrorCode = null;
	protected String strXmlInfo = null;
	protected String ccTreeNodeXML = null;

	public static interface Fields {
		static final String B_RESP = "bResp";
		static final String STR_CSNAME = "strCSName";
		static final String N_ERROR_CODE = "nErrorCode";
		static final String STR_XML_INFO = "strXmlInfo";
		static final String CC_TREE_NODE_XML = "ccTreeNodeXML";
	}

	protected List<NameValue> metaInfo;

	public RespCCMExportInfo() {
	}

	/**
	 * Copies the five fields into new wrapper and String objects when they are non-null; metaInfo
	 * is left null in the copy, and a null source gives an empty instance.
	 */
	public RespCCMExportInfo( RespCCMExportInfo obj ) {
		if ( obj != null ) {
			if ( obj.bResp != null ) {
				this.bResp = new Boolean( obj.bResp.booleanValue() );
			}
			if ( obj.strCSName != null ) {
				this.strCSName = new String( obj.strCSName );
			}
			if ( obj.nErrorCode != null ) {
				this.nErrorCode = new Integer( obj.nErrorCode.intValue() );
			}
			if ( obj.strXmlInfo != null ) {
				this.strXmlInfo = new String( obj.strXmlInfo );
			}
			if ( obj.ccTreeNodeXML != null ) {
				this.ccTreeNodeXML = new String( obj.ccTreeNodeXML );
			}
		}
	}

	public Boolean getBResp( boolean init ) {
		if ( init ) {
			return getBResp();
		} else {
			return bResp;
		}
	}

	/**
	 * An unset flag reads as false here and is stored as false, so getBResp(false) afterwards no
	 * longer returns null.
	 */
	public Boolean getBResp() {
		if ( bResp == null ) {
			bResp = false;
		}
		return bResp;
	}

	public RespCCMExportInfo setBResp( Boolean bResp ) {
		this.bResp = bResp;
		return this;
	}

	public String getStrCSName( boolean init ) {
		if ( init ) {
			return getStrCSName();
		} else {
			return strCSName;
		}
	}

	public String getStrCSName() {
		if ( strCSName == null ) {
			strCSName = "";
		}
		return strCSName;
	}

	public RespCCMExportInfo setStrCSName( String strCSName ) {
		this.strCSName = strCSName;
		return this;
	}

	public Integer getNErrorCode( boolean init ) {
		if ( init ) {
			return getNErrorCode();
		} else {
			return nErrorCode;
		}
	}

	/**
	 * The default 0 is stored on the first read, so a caller that needs to know whether an error
	 * code was ever set must call getNErrorCode(false) before any other read.
	 */
	public Integer getNErrorCode() {
		if ( nErrorCode == null ) {
			nErrorCode = 0;
		}
		return nErrorCode;
	}

	public RespCCMExportInfo setNErrorCode( Integer nErrorCode ) {
		this.nErrorCode = nErrorCode;
		return this;
	}

	public String getStrXmlInfo( boolean init ) {
		if ( init ) {
			return getStrXmlInfo();
		} else {
			return strXmlInfo;
		}
	}

	public String getStrXmlInfo() {
		if ( strXmlInfo == null ) {
			strXmlInfo = "";
		}
		return strXmlInfo;
	}

	public RespCCMExportInfo setStrXmlInfo( String strXmlInfo ) {
		this.strXmlInfo = strXmlInfo;
		return this;
	}

	public String getCcTreeNodeXML( boolean init ) {
		if ( init ) {
			return getCcTreeNodeXML();
		} else {
			return ccTreeNodeXML;
		}
	}

	public String getCcTreeNodeXML() {
		if ( ccTreeNodeXML == null ) {
			ccTreeNodeXML = "";
		}
		return ccTreeNodeXML;
	}

	public RespCCMExportInfo setCcTreeNodeXML( String ccTreeNodeXML ) {
		this.ccTreeNodeXML = ccTreeNodeXML;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo( boolean init ) {
		if ( init ) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public RespCCMExportInfo setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adding creates the list on demand, so the first call on a fresh object leaves metaInfo
	 * non-null.
	 */
	public RespCCMExportInfo addMetaInfo( NameValue nv ) {
		getMetaInfo().add( nv );
		return this;
	}

	public RespCCMExportInfo addMetaInfo( String name, String val ) {
		return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
	}

	/**
	 * Returns a fresh list each call with B_RESP, STR_CSNAME, N_ERROR_CODE, STR_XML_INFO and
	 * CC_TREE_NODE_XML in that order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.B_RESP );
		list.add( Fields.STR_CSNAME );
		list.add( Fields.N_ERROR_CODE );
		list.add( Fields.STR_XML_INFO );
		list.add( Fields.CC_TREE_NODE_XML );
		return list;
	}
}
