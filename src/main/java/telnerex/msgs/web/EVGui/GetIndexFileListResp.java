/*
 * Carries the result of an index file list request: error information, a list of file entries, a
 * view-details object, a total file count and name/value metadata. Fields start null. Each has a
 * chained setter, a no-argument getter that stores and returns an empty object, an empty list or 0
 * when unset, and a flag-taking getter that can return the raw value instead. The copy constructor
 * duplicates the error, each file entry, the view details and the total.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.FileData;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIndexFileListResp implements Serializable {

    protected ErrorInfo error = null;
    protected List<FileData> fileData = null;
    protected FileDetailView viewDetails = null;
    protected Integer totalFiles = null;

    protected List<NameValue> metaInfo;

    public GetIndexFileListResp() { }

    /**
     * A null source gives an all-null response.
     */
    public GetIndexFileListResp(GetIndexFileListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.error != null) {
            this.error = new ErrorInfo(obj.error);
        }
        if (obj.fileData != null) {
            // Because obj.fileData is non-null here, getFileData() returns that list without
            // creating a new one. The new list is presized to its length and filled with a
            // FileData copy of each element, so the two responses share neither the list nor its
            // entries.
            this.fileData = new ArrayList<>(obj.getFileData().size());
            for (FileData listObj : obj.getFileData()) {
                this.fileData.add(new FileData(listObj));
            }
        }
        if (obj.viewDetails != null) {
            this.viewDetails = new FileDetailView(obj.viewDetails);
        }
        if (obj.totalFiles != null) {
            this.totalFiles = new Integer(obj.totalFiles.intValue());
        }
    }

    public ErrorInfo getError(boolean init) {
        if (init) {
            return getError();
        }
        return error; 
    }

    public ErrorInfo getError() {
        if (error == null) {
            error = new ErrorInfo();
        }
        return error; 
    }

    public GetIndexFileListResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    public List<FileData> getFileData(boolean init) {
        if (init) {
            return getFileData();
        }
        return fileData; 
    }

    /**
     * An unset list is replaced by a stored empty ArrayList, so callers can add entries to the
     * result directly.
     */
    public List<FileData> getFileData() {
        if (fileData == null) {
            fileData = new ArrayList<>();
        }
        return fileData; 
    }

    public GetIndexFileListResp setFileData(List<FileData> fileData) {
        this.fileData = fileData;
        return this;
    }

    public FileDetailView getViewDetails(boolean init) {
        if (init) {
            return getViewDetails();
        }
        return viewDetails; 
    }

    public FileDetailView getViewDetails() {
        if (viewDetails == null) {
            viewDetails = new FileDetailView();
        }
        return viewDetails; 
    }

    public GetIndexFileListResp setViewDetails(FileDetailView viewDetails) {
        this.viewDetails = viewDetails;
        return this;
    }

    public Integer getTotalFiles(boolean init) {
        if (init) {
            return getTotalFiles();
        }
        return totalFiles; 
    }

    /**
     * The total is held separately from the list and is not computed from it; an unset total reads
     * as 0 even when fileData holds entries.
     */
    public Integer getTotalFiles() {
        if (totalFiles == null) {
            totalFiles = 0;
        }
        return totalFiles; 
    }

    public GetIndexFileListResp setTotalFiles(Integer totalFiles) {
        this.totalFiles = totalFiles;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * With false, returns null when no metadata list has been created or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetIndexFileListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIndexFileListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetIndexFileListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
	    String ERROR = "error";
	    String FILE_DATA = "fileData";
	    String VIEW_DETAILS = "viewDetails";
	    String TOTAL_FILES = "totalFiles";
    }
    
    /**
     * Builds a new list on each call in field declaration order, matching the Fields constants;
     * metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("error");
        list.add("fileData");
        list.add("viewDetails");
        list.add("totalFiles");
        return list;
    }

}
