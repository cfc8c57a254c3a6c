/*
 * Holds the reply to a library operation: a library entity, export options and a list of
 * name-value metadata. Each no-argument getter creates its part on first call, so callers can fill
 * the reply in place without null checks. The boolean getters return the raw field, which may be
 * null, when passed false. Setters and adders return this, so calls can be chained.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LibraryOperationResponse implements Serializable {

	public LibraryOperationResponse() {
	}

	/**
	 * Builds new LibraryEntity and ExportOptions objects from the source's non-null parts.
	 * metaInfo is not copied, so it stays null here. A null source leaves an empty response.
	 */
	public LibraryOperationResponse(LibraryOperationResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.libraryEntity != null) {
			this.libraryEntity = new LibraryEntity(obj.libraryEntity);
		}
		if (obj.exportOptions != null) {
			this.exportOptions = new ExportOptions(obj.exportOptions);
		}
	}

	protected LibraryEntity libraryEntity = null;

	public interface Fields {
		String LIBRARY_ENTITY = "libraryEntity";
		String EXPORT_OPTIONS = "exportOptions";
	}

	/**
	 * Passing false reads the field without creating it, which lets callers tell an unset entity
	 * from an empty one.
	 */
	public LibraryEntity getLibraryEntity(boolean init) {
		if (init) {
			return getLibraryEntity();
		}
		return this.libraryEntity;
	}

	public LibraryEntity getLibraryEntity() {
		if (this.libraryEntity == null) {
			this.libraryEntity = new LibraryEntity();
		}
		return this.libraryEntity;
	}

	public LibraryOperationResponse setLibraryEntity(
			LibraryEntity libraryEntity) {
		this.libraryEntity = libraryEntity;
		return this;
	}

	protected ExportOptions exportOptions = null;

	public ExportOptions getExportOptions(boolean init) {
		if (init) {
			return getExportOptions();
		}
		return this.exportOptions;
	}

	public ExportOptions getExportOptions() {
		if (this.exportOptions == null) {
			this.exportOptions = new ExportOptions();
		}
		return this.exportOptions;
	}

	public LibraryOperationResponse setExportOptions(ExportOptions exportOptions) {
		this.exportOptions = exportOptions;
		return this;
	}

	/**
	 * Only the two names in Fields are listed; metaInfo has no entry. Each call returns a new
	 * list, so callers may change it freely.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.LIBRARY_ENTITY);
		list.add(Fields.EXPORT_OPTIONS);
		return list;
	}
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public LibraryOperationResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add on a fresh response creates the list instead of
	 * failing on null.
	 */
	public LibraryOperationResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public LibraryOperationResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
}
