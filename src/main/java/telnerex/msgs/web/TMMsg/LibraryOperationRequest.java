/*
 * Describes a library operation as a library id, an integer operation type and a nested
 * ExportOptions, plus optional name/value metadata. Scalar getters default to 0, and
 * getExportOptions() builds an ExportOptions on first read; each default is stored. The init=false
 * getters return fields unchanged, possibly null. The capitalised LibraryId field appears as is in
 * Fields._LIBRARY_ID, so the property string keeps the capital letter.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LibraryOperationRequest implements Serializable	{
	protected List<NameValue> metaInfo;
	protected Integer LibraryId = null;
	protected Integer libraryOperationType = null;
	protected ExportOptions exportOptions = null;

	public LibraryOperationRequest()	{}

	/**
	 * Rebuilds the two integers and copies exportOptions through ExportOptions' own copy
	 * constructor; null fields and metaInfo stay null in the new object.
	 */
	public LibraryOperationRequest(LibraryOperationRequest obj)	{
		if (obj == null)
			return;
		if (obj.LibraryId != null)
			LibraryId = new Integer(obj.LibraryId);
		if (obj.libraryOperationType != null)
			libraryOperationType = new Integer(obj.libraryOperationType);
		if (obj.exportOptions != null)
			exportOptions = new ExportOptions(obj.exportOptions);
	}

	public Integer getLibraryId(boolean init)	{
		if (init)
			return getLibraryId();
		return this.LibraryId;
	}

	public Integer getLibraryId()	{
		if (LibraryId == null)
			LibraryId = 0;
		return LibraryId;
	}
	public LibraryOperationRequest setLibraryId(Integer LibraryId)	{
		this.LibraryId = LibraryId;
		return this;
	}

	public Integer getLibraryOperationType(boolean init)	{
		if (init)
			return getLibraryOperationType();
		return this.libraryOperationType;
	}

	public Integer getLibraryOperationType()	{
		if (libraryOperationType == null)
			libraryOperationType = 0;
		return libraryOperationType;
	}
	public LibraryOperationRequest setLibraryOperationType(Integer libraryOperationType)	{
		this.libraryOperationType = libraryOperationType;
		return this;
	}

	public ExportOptions getExportOptions(boolean init)	{
		if (init)
			return getExportOptions();
		return exportOptions;
	}

	/**
	 * Returns the stored instance, so changes made through the returned reference stay on this
	 * request.
	 */
	public ExportOptions getExportOptions()	{
		if (exportOptions == null)
			exportOptions = new ExportOptions();
		return exportOptions;
	}

	/**
	 * Storing null clears the options; the next getExportOptions() replaces them with one built by
	 * the no-argument constructor.
	 */
	public LibraryOperationRequest setExportOptions(ExportOptions exportOptions)	{
		this.exportOptions = exportOptions;
		return this;
	}

	public List<NameValue> getMetaInfo()	{
		if (metaInfo == null)
			metaInfo  = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)	{
        if (init)
            return getMetaInfo();
		return metaInfo;
	}

	public LibraryOperationRequest setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	public LibraryOperationRequest addMetaInfo(NameValue nv)	{
		getMetaInfo().add(nv);
		return this;
	}

	public LibraryOperationRequest addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists three names in field order, as a new list on each call; metaInfo is not listed.
	 */
	public static List<String> getAllFields()	{
		ArrayList<String> list  = new ArrayList<String>();
		list.add(Fields._LIBRARY_ID);
		list.add(Fields.LIBRARY_OPERATION_TYPE);
		list.add(Fields.EXPORT_OPTIONS);
		return list;
	}

	public interface Fields	{
		public static final String _LIBRARY_ID = "LibraryId";
		public static final String LIBRARY_OPERATION_TYPE = "libraryOperationType";
		public static final String EXPORT_OPTIONS = "exportOptions";
	}
}
