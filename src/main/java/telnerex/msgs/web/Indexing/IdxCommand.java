/*
 * Describes one indexing command: its IdxCmdType plus the payloads it may act on, which are an
 * item, a replacement item, archive file info, copy parameters and a CVCentralIndexItem, along
 * with optional name-value metadata. Setters return this for chaining. No-argument getters create
 * and keep an empty payload object when the field is null. The boolean overloads return the raw
 * field when passed false, so only that form shows which payloads a command was actually given.
 * The command type has no default.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.CVCentralIndexItem;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxCommand implements Serializable {

	public interface Fields {
		public final static String CMD_TYPE = "cmdType";
		public final static String ITEM = "item";
		public final static String NEW_ITEM = "newItem";
		public final static String AFILE_INFO = "afileInfo";
		public final static String COPY_PARAMETERS = "copyParameters";
		public final static String SOLR_ITEM = "solrItem";

	}

	protected IdxCmdType cmdType = null;
	protected IdxItem item = null;
	protected IdxItem newItem = null;
	protected IdxAfileInfo afileInfo = null;
	protected IdxCommandCopyParams copyParameters = null;
	protected CVCentralIndexItem solrItem = null;
	protected List<NameValue> metaInfo;

	public IdxCommand() {
	}

	/**
	 * Makes a deep copy by passing each non-null payload to its own copy constructor, while null
	 * payloads stay null in the copy. The command type enum is shared, and metaInfo is not copied,
	 * so it stays null.
	 */
	public IdxCommand(IdxCommand obj) {
		if (obj == null) {
			return;
		}
		this.cmdType = obj.cmdType;
		if (obj.item != null) {
			this.item = new IdxItem(obj.item);
		}
		if (obj.newItem != null) {
			this.newItem = new IdxItem(obj.newItem);
		}
		if (obj.afileInfo != null) {
			this.afileInfo = new IdxAfileInfo(obj.afileInfo);
		}
		if (obj.copyParameters != null) {
			this.copyParameters = new IdxCommandCopyParams(obj.copyParameters);
		}
		if (obj.solrItem != null) {
			this.solrItem = new CVCentralIndexItem(obj.solrItem);
		}
	}

	public IdxCmdType getCmdType(boolean init) {
		if (init) {
			return this.getCmdType();
		}
		return this.cmdType;
	}

	/**
	 * Returns the raw field, so a command built without a type yields null here even through
	 * getCmdType(true).
	 */
	public IdxCmdType getCmdType() {
		return this.cmdType;
	}

	public IdxCommand setCmdType(IdxCmdType cmdType) {
		this.cmdType = cmdType;
		return this;
	}

	public IdxItem getItem(boolean init) {
		if (init) {
			return this.getItem();
		}
		return this.item;
	}

	/**
	 * Creates an empty IdxItem on the first read and keeps it. After that, getItem(false) no
	 * longer returns null, so reading before copying makes the copy include an empty item too.
	 */
	public IdxItem getItem() {
		if (this.item == null) {
			this.item =  new IdxItem();
		}
		return this.item;
	}

	public IdxCommand setItem(IdxItem item) {
		this.item = item;
		return this;
	}

	public IdxItem getNewItem(boolean init) {
		if (init) {
			return this.getNewItem();
		}
		return this.newItem;
	}

	public IdxItem getNewItem() {
		if (this.newItem == null) {
			this.newItem =  new IdxItem();
		}
		return this.newItem;
	}

	public IdxCommand setNewItem(IdxItem newItem) {
		this.newItem = newItem;
		return this;
	}

	public IdxAfileInfo getAfileInfo(boolean init) {
		if (init) {
			return this.getAfileInfo();
		}
		return this.afileInfo;
	}

	public IdxAfileInfo getAfileInfo() {
		if (this.afileInfo == null) {
			this.afileInfo =  new IdxAfileInfo();
		}
		return this.afileInfo;
	}

	public IdxCommand setAfileInfo(IdxAfileInfo afileInfo) {
		this.afileInfo = afileInfo;
		return this;
	}

	public IdxCommandCopyParams getCopyParameters(boolean init) {
		if (init) {
			return this.getCopyParameters();
		}
		return this.copyParameters;
	}

	public IdxCommandCopyParams getCopyParameters() {
		if (this.copyParameters == null) {
			this.copyParameters =  new IdxCommandCopyParams();
		}
		return this.copyParameters;
	}

	public IdxCommand setCopyParameters(IdxCommandCopyParams copyParameters) {
		this.copyParameters = copyParameters;
		return this;
	}

	public CVCentralIndexItem getSolrItem(boolean init) {
		if (init) {
			return this.getSolrItem();
		}
		return this.solrItem;
	}

	public CVCentralIndexItem getSolrItem() {
		if (this.solrItem == null) {
			this.solrItem =  new CVCentralIndexItem();
		}
		return this.solrItem;
	}

	public IdxCommand setSolrItem(CVCentralIndexItem solrItem) {
		this.solrItem = solrItem;
		return this;
	}

	/**
	 * Creates and keeps an empty list, so addMetaInfo can append without a null check.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init){
			return this.getMetaInfo();
		}
		return metaInfo;
	}

	public IdxCommand setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IdxCommand addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public IdxCommand addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names the six command fields in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CMD_TYPE);
		list.add(Fields.ITEM);
		list.add(Fields.NEW_ITEM);
		list.add(Fields.AFILE_INFO);
		list.add(Fields.COPY_PARAMETERS);
		list.add(Fields.SOLR_ITEM);
		return list;
	}
}
