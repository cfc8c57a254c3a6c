/*
 * Holds the properties of an Exchange PST archiving subclient: a mailbox subclient type, two
 * reference-copy strings, PST owner and folder settings, and a list of name and value pairs. It is
 * Serializable and has no superclass, so its copy constructor calls no super constructor.
 * Accessors follow the raw, defaulting and chaining pattern, and addMetaInfo appends through the
 * defaulting list getter.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.MarkAsCDATA;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangePSTArchiverSubclientProp implements Serializable {
	protected ExchangeMbSubclientType exchangeMbSubclientType = null;
	@MarkAsCDATA
	protected String refCopyContent = null;
	@MarkAsCDATA
	protected String refCopyAssociation = null;
	protected PSTOwnerManagement pstOwner = null;
	protected PSTFolderManagement pstFolder = null;
	/**
	 * metaInfo has no initializer, yet like the other fields it is null until it is set or first
	 * read through getMetaInfo().
	 */
	protected List<NameValue> metaInfo;
	
	
	public ExchangePSTArchiverSubclientProp() {
		
	}

	/**
	 * A null obj yields an object with all fields unset. Otherwise the type is shared by
	 * reference, strings are reallocated, and the owner and folder settings are rebuilt through
	 * their copy constructors.
	 */
	public ExchangePSTArchiverSubclientProp( ExchangePSTArchiverSubclientProp obj) {
		if(obj == null)
		{
			return ;
		}
		exchangeMbSubclientType = obj.exchangeMbSubclientType;
		if(obj.refCopyContent != null)
			refCopyContent = new String(obj.refCopyContent);
		if(obj.refCopyAssociation != null)
			refCopyAssociation = new String(obj.refCopyAssociation);
		if(obj.pstOwner != null)
			pstOwner = new PSTOwnerManagement(obj.pstOwner);
		if(obj.pstFolder != null)
			pstFolder = new PSTFolderManagement(obj.pstFolder);
	}
	
	public ExchangeMbSubclientType getExchangeMbSubclientType(boolean init) {
		if (init)
			return getExchangeMbSubclientType();
		else
			return exchangeMbSubclientType;
	}
	/**
	 * No default here: both getter forms return null while the subclient type is unset.
	 */
	public ExchangeMbSubclientType getExchangeMbSubclientType() {	 
		return exchangeMbSubclientType;
	}
	public ExchangePSTArchiverSubclientProp setExchangeMbSubclientType(ExchangeMbSubclientType exchangeMbSubclientType) {
		this.exchangeMbSubclientType = exchangeMbSubclientType;
		return this;
	}
	
	public String getRefCopyContent(boolean init) {
		if (init)
			return getRefCopyContent();
		else
			return refCopyContent;
	}
	/**
	 * Reads as "" when unset and stores it, so the raw getter stops returning null after this
	 * call.
	 */
	public String getRefCopyContent() {
		if(refCopyContent == null)
			refCopyContent = "";
	 
		return refCopyContent;
	}
	public ExchangePSTArchiverSubclientProp setRefCopyContent(String refCopyContent) {
		this.refCopyContent = refCopyContent;
		return this;
	}
	
	public String getRefCopyAssociation(boolean init) {
		if (init)
			return getRefCopyAssociation();
		else
			return refCopyAssociation;
	}
	public String getRefCopyAssociation() {
		if(refCopyAssociation == null)
			refCopyAssociation = "";
	 
		return refCopyAssociation;
	}
	public ExchangePSTArchiverSubclientProp setRefCopyAssociation(String refCopyAssociation) {
		this.refCopyAssociation = refCopyAssociation;
		return this;
	}
	
	public PSTOwnerManagement getPstOwner(boolean init) {
		if (init)
			return getPstOwner();
		else
			return pstOwner;
	}
	public PSTOwnerManagement getPstOwner() {
		if(pstOwner == null)
			pstOwner = new PSTOwnerManagement();
	 
		return pstOwner;
	}
	public ExchangePSTArchiverSubclientProp setPstOwner(PSTOwnerManagement pstOwner) {
		this.pstOwner = pstOwner;
		return this;
	}
	
	public PSTFolderManagement getPstFolder(boolean init) {
		if (init)
			return getPstFolder();
		else
			return pstFolder;
	}
	public PSTFolderManagement getPstFolder() {
		if(pstFolder == null)
			pstFolder = new PSTFolderManagement();
	 
		return pstFolder;
	}
	public ExchangePSTArchiverSubclientProp setPstFolder(PSTFolderManagement pstFolder) {
		this.pstFolder = pstFolder;
		return this;
	}
	
	/**
	 * Creates and keeps an empty ArrayList on first read, so the returned list is live and adding
	 * to it changes this object.
	 */
	public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	/**
	 * Keeps the caller's list itself, so addMetaInfo later appends to that same list.
	 */
	public ExchangePSTArchiverSubclientProp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends without checking for an existing entry of the same name, so adding ("a","1") then
	 * ("a","2") leaves two entries, in that order.
	 */
	public ExchangePSTArchiverSubclientProp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair by chaining setName and setValue on a fresh NameValue, then appends it
	 * through the other overload.
	 */
	public ExchangePSTArchiverSubclientProp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields {
		public final static String EXCHANGE_MB_SUBCLIENT_TYPE     = "exchangeMbSubclientType";
		public final static String REF_COPY_CONTENT     = "refCopyContent";
		public final static String REF_COPY_ASSOCIATION     = "refCopyAssociation";
		public final static String PST_OWNER     = "pstOwner";
		public final static String PST_FOLDER     = "pstFolder";
	}
	/**
	 * Returns a new list of the five names from Fields, in declaration order, on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(ExchangePSTArchiverSubclientProp.Fields.EXCHANGE_MB_SUBCLIENT_TYPE);
		list.add(ExchangePSTArchiverSubclientProp.Fields.REF_COPY_CONTENT);
		list.add(ExchangePSTArchiverSubclientProp.Fields.REF_COPY_ASSOCIATION);
		list.add(ExchangePSTArchiverSubclientProp.Fields.PST_OWNER);
		list.add(ExchangePSTArchiverSubclientProp.Fields.PST_FOLDER);

		return list;
	}
}
