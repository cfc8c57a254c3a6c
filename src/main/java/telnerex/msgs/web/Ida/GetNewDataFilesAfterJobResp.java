/*
 * Carries the result of a new-data-files-after-job request: a list of data file path entries, a
 * GenericResp in the error field, and optional name/value metadata. Both fields start null. The
 * no-argument getters create and store an empty list or an empty GenericResp, while the getters
 * that take false return the raw field. Because getError() always yields an object, a caller that
 * needs to know whether an error object was set checks getError(false) for null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetNewDataFilesAfterJobResp implements Serializable {

    protected List<NameValue> metaInfo;

    public interface Fields {
        String TS_LIST = "tsList";
        String ERROR = "error";
    }


    protected List<OracleDB2DatafilePath> tsList = null;
    protected GenericResp error = null;


    public GetNewDataFilesAfterJobResp() {}


    /**
     * Copies the list into a new ArrayList of matching size, passing each entry through its copy
     * constructor, then copies error if present; metaInfo stays null in the copy.
     */
    public GetNewDataFilesAfterJobResp(GetNewDataFilesAfterJobResp obj) {
        if (obj == null) return;
        if (obj.tsList != null) {
            this.tsList = new ArrayList<>(obj.getTsList().size());
            for (OracleDB2DatafilePath listObj : obj.getTsList()) {
                this.tsList.add(new OracleDB2DatafilePath(listObj));
            }
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }


    public List<OracleDB2DatafilePath> getTsList(boolean init) {
        if (init) {
            return getTsList();
        }
        return this.tsList;
    }


    /**
     * The stored list is returned by reference, so entries the caller adds become part of the
     * response.
     */
    public List<OracleDB2DatafilePath> getTsList() {
        if (this.tsList == null) {
            this.tsList = new ArrayList<>();
        }
        return this.tsList;
    }


    public GetNewDataFilesAfterJobResp setTsList(List<OracleDB2DatafilePath> tsList) {
        this.tsList = tsList;
        return this;
    }


    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }


    /**
     * Creating the empty GenericResp here means that reading an unset error changes the object,
     * and getError(false) is no longer null afterwards.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }


    /**
     * Stores the given reference itself; passing null clears it, so getError(false) returns null
     * again.
     */
    public GetNewDataFilesAfterJobResp setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
      if (metaInfo == null) {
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

    public GetNewDataFilesAfterJobResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetNewDataFilesAfterJobResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetNewDataFilesAfterJobResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list with tsList then error; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.TS_LIST);
        list.add(Fields.ERROR);
        return list;
    }
}
