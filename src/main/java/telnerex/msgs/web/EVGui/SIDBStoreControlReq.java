/*
 * Holds the parameters of a control request for a store: a Header, numeric ids and operation
 * values, a name string, an IdxSIDBStore object and a free-form name/value list. Every field
 * starts null. Its plain getter replaces null with a default and stores it: 0 for numbers, "" for
 * spName, or a new Header or IdxSIDBStore. getX(false) returns the field untouched. Setters return
 * the request so calls can be chained. The copy constructor, getAllFields and Fields cover the
 * same eleven fields and leave metaInfo out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
	Control request for a SIDB store
*/
public class SIDBStoreControlReq implements
		Serializable
{
	/**
	 * Extra name/value pairs, kept apart from the eleven request fields; they are not copied and
	 * not listed by getAllFields.
	 */
	protected List<NameValue> metaInfo;

	/**Header information for the request*/
	protected Header header = null;

	protected Integer commCellId = null;

	/**Copy id for which the control req is made*/
	protected Integer copyId = null;

	/**mediaagent library id*/
	protected Integer libraryId = null;

	/**MediaAgent Client Id*/
	@Text(text="MediaAgent Client Id")
	protected Integer MAClientId = null;

	/**Archive group id*/
	protected Integer archGroupId = null;

	/**SidbServer operation*/
	protected Integer operation = null;

	protected Integer opConfirmed = null;

	protected Integer opCopyData = null;

	protected String spName = null;

	protected IdxSIDBStore SIDBStore = null;

	public SIDBStoreControlReq() { }

	/**
	 * Copies each of the eleven fields that is set. Integer and String values get new objects with
	 * the same value, while Header and IdxSIDBStore go through their own copy constructors. Fields
	 * left null in the source stay null, and metaInfo is not copied.
	 */
	public SIDBStoreControlReq(SIDBStoreControlReq obj) {

		if (obj == null) return;

		if (obj.header != null) {
			this.header = new Header(obj.header);

			}
		if (obj.commCellId != null) {
			this.commCellId = new Integer(obj.commCellId);

			}
		if (obj.copyId != null) {
			this.copyId = new Integer(obj.copyId);

			}
		if (obj.libraryId != null) {
			this.libraryId = new Integer(obj.libraryId);

			}
		if (obj.MAClientId != null) {
			this.MAClientId = new Integer(obj.MAClientId);

			}
		if (obj.archGroupId != null) {
			this.archGroupId = new Integer(obj.archGroupId);

			}
		if (obj.operation != null) {
			this.operation = new Integer(obj.operation);

			}
		if (obj.opConfirmed != null) {
			this.opConfirmed = new Integer(obj.opConfirmed);

			}
		if (obj.opCopyData != null) {
			this.opCopyData = new Integer(obj.opCopyData);

			}
		if (obj.spName != null) {
			this.spName = new String(obj.spName);

			}
		if (obj.SIDBStore != null) {
			this.SIDBStore = new IdxSIDBStore(obj.SIDBStore);

			}
		}

	/**
		Header information for the request
	*/
	public Header getHeader(
		boolean init)
	{
		if (init) {

			return getHeader();
		}

		return header;
	}

	/**
		Header information for the request
	*/
	public Header getHeader()
	{
		// A null header is replaced by a new Header() and kept, so the request holds one from then
		// on.
		if (header == null )
			header = new Header();
		return header;
	}

	/**
		Header information for the request
	*/
	public SIDBStoreControlReq setHeader(Header header)
	{
		this.header= header;
		return this;
	}

	/**
	 * Returns the raw commCellId when init is false; with true it goes through getCommCellId(),
	 * which turns null into a stored 0.
	 */
	public Integer getCommCellId(
		boolean init)
	{
		if (init) {

			return getCommCellId();
		}

		return commCellId;
	}

	public Integer getCommCellId()
	{
		// For example, a fresh request gives getCommCellId(false) == null. getCommCellId() then
		// returns 0 and stores it, after which getCommCellId(false) returns 0 as well.
		if (commCellId == null )
			commCellId = 0;
		return commCellId;
	}

	public SIDBStoreControlReq setCommCellId(Integer commCellId)
	{
		this.commCellId= commCellId;
		return this;
	}

	/**
		Copy id for which the control req is made
	*/
	public Integer getCopyId(
		boolean init)
	{
		if (init) {

			return getCopyId();
		}

		return copyId;
	}

	/**
		Copy id for which the control req is made
	*/
	public Integer getCopyId()
	{
		if (copyId == null )
			copyId = 0;
		return copyId;
	}

	/**
		Copy id for which the control req is made
	*/
	public SIDBStoreControlReq setCopyId(Integer copyId)
	{
		this.copyId= copyId;
		return this;
	}

	/**
		mediaagent library id
	*/
	public Integer getLibraryId(
		boolean init)
	{
		if (init) {

			return getLibraryId();
		}

		return libraryId;
	}

	/**
		mediaagent library id
	*/
	public Integer getLibraryId()
	{
		if (libraryId == null )
			libraryId = 0;
		return libraryId;
	}

	/**
		mediaagent library id
	*/
	public SIDBStoreControlReq setLibraryId(Integer libraryId)
	{
		this.libraryId= libraryId;
		return this;
	}

	/**
		MediaAgent Client Id
	*/
	public Integer getMAClientId(
		boolean init)
	{
		if (init) {

			return getMAClientId();
		}

		return MAClientId;
	}

	/**
		MediaAgent Client Id
	*/
	public Integer getMAClientId()
	{
		// Same default rule as the other ids: an unset MAClientId reads as 0 and is stored as 0.
		if (MAClientId == null )
			MAClientId = 0;
		return MAClientId;
	}

	/**
		MediaAgent Client Id
	*/
	public SIDBStoreControlReq setMAClientId(Integer MAClientId)
	{
		this.MAClientId= MAClientId;
		return this;
	}

	/**
		Archive group id
	*/
	public Integer getArchGroupId(
		boolean init)
	{
		if (init) {

			return getArchGroupId();
		}

		return archGroupId;
	}

	/**
		Archive group id
	*/
	public Integer getArchGroupId()
	{
		if (archGroupId == null )
			archGroupId = 0;
		return archGroupId;
	}

	/**
		Archive group id
	*/
	public SIDBStoreControlReq setArchGroupId(Integer archGroupId)
	{
		this.archGroupId= archGroupId;
		return this;
	}

	/**
		SidbServer operation
	*/
	public Integer getOperation(
		boolean init)
	{
		if (init) {

			return getOperation();
		}

		return operation;
	}

	/**
		SidbServer operation
	*/
	public Integer getOperation()
	{
		// An unset operation reads as 0; the stored 0 then cannot be told apart from an explicitly
		// set 0.
		if (operation == null )
			operation = 0;
		return operation;
	}

	/**
		SidbServer operation
	*/
	public SIDBStoreControlReq setOperation(Integer operation)
	{
		this.operation= operation;
		return this;
	}

	public Integer getOpConfirmed(
		boolean init)
	{
		if (init) {

			return getOpConfirmed();
		}

		return opConfirmed;
	}

	public Integer getOpConfirmed()
	{
		if (opConfirmed == null )
			opConfirmed = 0;
		return opConfirmed;
	}

	public SIDBStoreControlReq setOpConfirmed(Integer opConfirmed)
	{
		this.opConfirmed= opConfirmed;
		return this;
	}

	public Integer getOpCopyData(
		boolean init)
	{
		if (init) {

			return getOpCopyData();
		}

		return opCopyData;
	}

	public Integer getOpCopyData()
	{
		if (opCopyData == null )
			opCopyData = 0;
		return opCopyData;
	}

	public SIDBStoreControlReq setOpCopyData(Integer opCopyData)
	{
		this.opCopyData= opCopyData;
		return this;
	}

	public String getSpName(
		boolean init)
	{
		if (init) {

			return getSpName();
		}

		return spName;
	}

	public String getSpName()
	{
		// An unset spName reads as "" and "" is stored.
		if (spName == null )
			spName = "";
		return spName;
	}

	public SIDBStoreControlReq setSpName(String spName)
	{
		this.spName= spName;
		return this;
	}

	/**
	 * With init false this may return null; with true a new IdxSIDBStore is created and stored if
	 * needed.
	 */
	public IdxSIDBStore getSIDBStore(
		boolean init)
	{
		if (init) {

			return getSIDBStore();
		}

		return SIDBStore;
	}

	public IdxSIDBStore getSIDBStore()
	{
		// Creates and keeps an empty IdxSIDBStore when none is set, so nested values can be filled
		// in through the returned object.
		if (SIDBStore == null )
			SIDBStore = new IdxSIDBStore();
		return SIDBStore;
	}

	public SIDBStoreControlReq setSIDBStore(IdxSIDBStore SIDBStore)
	{
		// Stores the given object itself, not a copy; null clears it until the next
		// getSIDBStore().
		this.SIDBStore= SIDBStore;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {

			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(
		boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public SIDBStoreControlReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SIDBStoreControlReq addMetaInfo(NameValue	nv)
	{
		// Goes through getMetaInfo so the list exists before the add; nothing checks for duplicate
		// names.
		this.getMetaInfo().add(nv);
		return this;

	}

	public SIDBStoreControlReq addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**Method returns all field names in class*/
	public static List<String> getAllFields()
	{
		// Builds a new list on each call with the eleven names in declaration order, matching the
		// Fields constants, so callers may modify it.
		ArrayList<String> list = new ArrayList<String>();
		list.add("header");
		list.add("commCellId");
		list.add("copyId");
		list.add("libraryId");
		list.add("MAClientId");
		list.add("archGroupId");
		list.add("operation");
		list.add("opConfirmed");
		list.add("opCopyData");
		list.add("spName");
		list.add("SIDBStore");

	  return list;
	}

	/**Interface contains names of all the fields in class*/
	public interface Fields {


		public final static  String HEADER		 =  "header";


		public final static  String COMM_CELL_ID		 =  "commCellId";


		public final static  String COPY_ID		 =  "copyId";


		public final static  String LIBRARY_ID		 =  "libraryId";


		public final static  String _MACLIENT_ID		 =  "MAClientId";


		public final static  String ARCH_GROUP_ID		 =  "archGroupId";


		public final static  String OPERATION		 =  "operation";


		public final static  String OP_CONFIRMED		 =  "opConfirmed";


		public final static  String OP_COPY_DATA		 =  "opCopyData";


		public final static  String SP_NAME		 =  "spName";


		public final static  String _SIDBSTORE		 =  "SIDBStore";

	}

}
