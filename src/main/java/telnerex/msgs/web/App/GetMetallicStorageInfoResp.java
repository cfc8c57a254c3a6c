/*
 * Extends GenericResp with a list of MetallicStorageInfo entries and one separate
 * MetallicStorageInfo for the library. The copy constructor hands the source to the parent first,
 * then deep-copies the list element by element and the single value, so the copy shares no
 * MetallicStorageInfo objects with the source. Both fields are null until set or until a
 * no-argument getter creates an empty default.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class GetMetallicStorageInfoResp extends GenericResp {

protected List<MetallicStorageInfo> storageInformation = null;


protected MetallicStorageInfo libraryStorageInfo = null;


    public GetMetallicStorageInfoResp() {
    }

    /**
     * Passes obj to the GenericResp copy constructor before this class's own null check, so the
     * parent receives obj even when it is null.
     */
    public GetMetallicStorageInfoResp(GetMetallicStorageInfoResp obj) {
        super(obj);

        if (obj == null)
            return;

        if (obj.storageInformation != null)
        {
            // getStorageInformation() cannot allocate here because the field was just checked
            // non-null. The list is presized to the source's size, so three entries give a
            // capacity of three, and each element gets its own MetallicStorageInfo copy in source
            // order.
            this.storageInformation = new ArrayList<MetallicStorageInfo>(obj.getStorageInformation().size());
            for (MetallicStorageInfo listObj : obj.getStorageInformation()) {
                this.storageInformation.add(new MetallicStorageInfo(listObj));
            }
        }
        if (obj.libraryStorageInfo != null)
            this.libraryStorageInfo = new MetallicStorageInfo(obj.libraryStorageInfo);
    }

    public List<MetallicStorageInfo> getStorageInformation(boolean init) {
        if (init) return getStorageInformation();
        return this.storageInformation;
    }

    /**
     * A null field is replaced by a new empty ArrayList that is kept, so entries added to the
     * returned list stay in this response.
     */
    public List<MetallicStorageInfo> getStorageInformation() {
        if (this.storageInformation == null)
            this.storageInformation = new ArrayList<MetallicStorageInfo>();
        return this.storageInformation;
    }

    /**
     * Stores the caller's list without copying, so both sides see later changes to it.
     */
    public GetMetallicStorageInfoResp setStorageInformation(List<MetallicStorageInfo> storageInformation) {
        this.storageInformation = storageInformation;
        return this;
    }

    public MetallicStorageInfo getLibraryStorageInfo(boolean init) {
        if (init) return getLibraryStorageInfo();
        return this.libraryStorageInfo;
    }

    public MetallicStorageInfo getLibraryStorageInfo() {
        if (this.libraryStorageInfo == null)
            this.libraryStorageInfo = new MetallicStorageInfo();
        return this.libraryStorageInfo;
    }

    public GetMetallicStorageInfoResp setLibraryStorageInfo(MetallicStorageInfo libraryStorageInfo) {
        this.libraryStorageInfo = libraryStorageInfo;
        return this;
    }

    public static interface Fields {

		public static final String STORAGE_INFORMATION = "storageInformation";
		public static final String LIBRARY_STORAGE_INFO = "libraryStorageInfo";
    }

    /**
     * Covers only the two fields declared in this class; no GenericResp names are added.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.STORAGE_INFORMATION);
        list.add(Fields.LIBRARY_STORAGE_INFO);
        return list;
    }

}
