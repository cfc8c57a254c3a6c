/*
 * Holds a header, four Integer ids (library, MediaAgent client, arch group and copy) and a list of
 * name/value pairs. Each field starts null. No-argument getters replace null with a default (0 for
 * the ids, a new Header, an empty list) and keep it. The getters taking a boolean return the raw
 * field when passed false. Setters return this, so an instance can be filled in one chained
 * expression.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalAuxcopyPolicyListReq implements Serializable {
	protected Header header = null;
	protected Integer LibraryId = null;
	/**
	 * The Text annotation attaches a readable label to this field; no other field here carries
	 * one.
	 */
	@Text(text="MediaAgent Client Id")
	protected Integer MAClientId = null;
	protected Integer ArchGroupId = null;
	protected Integer CopyId = null;
	protected List<NameValue> metaInfo;
	
	/**
	 * Each constant matches its field's exact spelling, including the capital first letter of the
	 * id fields, and getAllFields returns them in declaration order; metaInfo has no entry.
	 */
	public interface Fields {
		public static final String HEADER = "header";
		public static final String _LIBRARY_ID = "LibraryId";
		public static final String _MACLIENT_ID = "MAClientId";
		public static final String _ARCH_GROUP_ID = "ArchGroupId";
		public static final String _COPY_ID = "CopyId";
	}

	public GetGlobalAuxcopyPolicyListReq() {
	}

	/**
	 * A null source gives an empty object. The header is rebuilt through its copy constructor, and
	 * each id is copied only when set, so unset ids stay null in the copy; metaInfo is not copied.
	 */
	public GetGlobalAuxcopyPolicyListReq(GetGlobalAuxcopyPolicyListReq obj) {
		if(obj == null) return;
		
		if(obj.header != null)
			header = new Header(obj.header);
		
		if(obj.LibraryId != null)
			LibraryId = new Integer(obj.LibraryId);
		
		if(obj.MAClientId != null)
			MAClientId = new Integer(obj.MAClientId);
		
		if(obj.ArchGroupId != null)
			ArchGroupId = new Integer(obj.ArchGroupId);
		
		if(obj.CopyId != null)
			CopyId = new Integer(obj.CopyId);
	}

	public Header getHeader(boolean init) {
		if(init) return getHeader();
		
		return header;
	}

	public Header getHeader() {
                if(header == null) {
			header = new Header();
		}
		return header;
	}

	public GetGlobalAuxcopyPolicyListReq setHeader(Header header) {
		this.header = header;
		return this;
	}

	public Integer getLibraryId(boolean init) {
		if(init) return getLibraryId();
		
		return LibraryId;
	}

	/**
	 * A null id reads as 0 and that 0 is stored. Once read, the id can no longer be told apart
	 * from an explicit 0, even through getLibraryId(false). The other id getters behave the same
	 * way.
	 */
	public Integer getLibraryId() {
                if(LibraryId == null) {
			LibraryId = 0;
		}
		return LibraryId;
	}

	public GetGlobalAuxcopyPolicyListReq setLibraryId(Integer LibraryId) {
		this.LibraryId = LibraryId;
		return this;
	}

	public Integer getMAClientId(boolean init) {
		if(init) return getMAClientId();
		
		return MAClientId;
	}

	public Integer getMAClientId() {
                if(MAClientId == null) {
			MAClientId = 0;
		}
		return MAClientId;
	}

	public GetGlobalAuxcopyPolicyListReq setMAClientId(Integer MAClientId) {
		this.MAClientId = MAClientId;
		return this;
	}

	public Integer getArchGroupId(boolean init) {
		if(init) return getArchGroupId();
		
		return ArchGroupId;
	}

	public Integer getArchGroupId() {
                if(ArchGroupId == null) {
			ArchGroupId = 0;
		}
		return ArchGroupId;
	}

	public GetGlobalAuxcopyPolicyListReq setArchGroupId(Integer ArchGroupId) {
		this.ArchGroupId = ArchGroupId;
		return this;
	}

	public Integer getCopyId(boolean init) {
		if(init) return getCopyId();
		
		return CopyId;
	}

	public Integer getCopyId() {
                if(CopyId == null) {
			CopyId = 0;
		}
		return CopyId;
	}

	public GetGlobalAuxcopyPolicyListReq setCopyId(Integer CopyId) {
		this.CopyId = CopyId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		
		return metaInfo;
	}

	public GetGlobalAuxcopyPolicyListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetGlobalAuxcopyPolicyListReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetGlobalAuxcopyPolicyListReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(Fields.HEADER);
		list.add(Fields._LIBRARY_ID);
		list.add(Fields._MACLIENT_ID);
		list.add(Fields._ARCH_GROUP_ID);
		list.add(Fields._COPY_ID);

		return list;
	}

}
