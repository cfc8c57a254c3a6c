/*
 * Holds a response with a destination host name, a dump directory and a free-form list of
 * name/value pairs. Plain getters replace a null field with an empty default and keep it, while
 * the boolean overloads can return the raw value; setters and adders return the same object so
 * calls can be chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetCCMRoboDumpDirResp implements Serializable {

	//Members
	protected List<NameValue> metaInfo;
	@Text(text = "Dest CommServe Name")
	protected String destCsHostName = null;
	protected String destDumpDir = null;


	//CTORS
	public GetCCMRoboDumpDirResp() {
	}

	/**
	 * A null source yields an empty object; otherwise each non-null string is copied into a new
	 * String, and metaInfo is not carried over, so it stays null in the copy.
	 */
	public GetCCMRoboDumpDirResp(GetCCMRoboDumpDirResp obj) {
		if (obj == null) {
			return;
		}
		if (obj.destCsHostName != null) {
			this.destCsHostName = new String(obj.destCsHostName);
		}
		if (obj.destDumpDir != null) {
			this.destDumpDir = new String(obj.destDumpDir);
		}
	}


	/**
	 * With init false the raw field comes back, so null means it was never set; with init true
	 * this goes through the plain getter, which stores "" first, so a later call with false also
	 * sees "".
	 */
	public String getDestCsHostName(boolean init) {
		if (init) {
			return getDestCsHostName();
		}
		return destCsHostName;
	}

	public String getDestCsHostName() {
		if (destCsHostName == null) {
			destCsHostName = "";
		}
		return destCsHostName;
	}

	public GetCCMRoboDumpDirResp setDestCsHostName(String destCsHostName) {
		this.destCsHostName = destCsHostName;
		return this;
	}
	
	public String getDestDumpDir(boolean init) {
		if (init) {
			return getDestDumpDir();
		}
		return destDumpDir;
	}

	public String getDestDumpDir() {
		if (destDumpDir == null) {
			destDumpDir = "";
		}
		return destDumpDir;
	}

	public GetCCMRoboDumpDirResp setDestDumpDir(String destDumpDir) {
		this.destDumpDir = destDumpDir;
		return this;
	}

	 //metainfo
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetCCMRoboDumpDirResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetCCMRoboDumpDirResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetCCMRoboDumpDirResp addMetaInfo(String name,String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Leaves out metaInfo and lists the two names in declaration order, in a new list on each
	 * call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.DEST_CS_HOST_NAME);
		list.add(Fields.DEST_DUMP_DIR);
		return list;
	}

	//Fields
	public interface Fields {
		public static final String DEST_CS_HOST_NAME = "destCsHostName";
		public static final String DEST_DUMP_DIR = "destDumpDir";
	}

}
