/*
 * Pairs a PSTArch_Reports result, held in PSTFileInfo, with a GenericResp error block and a
 * name/value metaInfo list. Both blocks stay null until they are set or until a no-argument getter
 * creates an empty one, while the boolean overloads read without creating. The copy constructor
 * builds new objects only for the blocks that are non-null.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArchivedPSTsResp implements Serializable {


    public interface Fields {
        /**
         * The key is the capitalised PSTFileInfo, which matches the field name exactly.
         */
        String _PSTFILE_INFO = "PSTFileInfo";
        String ERROR = "error";
    }

    

    protected List<NameValue> metaInfo;
    

    protected PSTArch_Reports PSTFileInfo = null;
    protected GenericResp error = null;


  
    public GetArchivedPSTsResp() {
    }

    /**
     * Each non-null block goes through its own copy constructor, so the error's strings and error
     * list are duplicated by GenericResp's copy constructor; null blocks stay null.
     */
    public GetArchivedPSTsResp(GetArchivedPSTsResp obj) {
        if(obj == null){
            return;
        }

        if(obj.PSTFileInfo != null) {
            this.PSTFileInfo = new PSTArch_Reports(obj.PSTFileInfo);
        }

        if(obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

    }

    public PSTArch_Reports getPSTFileInfo(boolean init) {
        if(init) {
            return getPSTFileInfo();
        }
        return PSTFileInfo;
    }

    public PSTArch_Reports getPSTFileInfo() {
        if(this.PSTFileInfo == null) {
            this.PSTFileInfo =new PSTArch_Reports();
        }


        return PSTFileInfo;
    }

    public GetArchivedPSTsResp setPSTFileInfo(PSTArch_Reports PSTFileInfo) {

        this.PSTFileInfo=PSTFileInfo;
        return this;
    }

    /**
     * Passing false lets a caller see whether an error block exists at all; the no-argument getter
     * would create an empty GenericResp and make an absent error look present.
     */
    public GenericResp getError(boolean init) {
        if(init) {
            return getError();
        }
        return error;
    }

    public GenericResp getError() {
        if(this.error == null) {
            this.error =new GenericResp();
        }


        return error;
    }

    public GetArchivedPSTsResp setError(GenericResp error) {

        this.error=error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if( metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }



    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetArchivedPSTsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;

    }

    public GetArchivedPSTsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetArchivedPSTsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }


    /**
     * Returns a new list of the two Fields keys, PSTFileInfo then error, on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        list.add(Fields._PSTFILE_INFO);
        list.add(Fields.ERROR);

        return list;
    }



}
