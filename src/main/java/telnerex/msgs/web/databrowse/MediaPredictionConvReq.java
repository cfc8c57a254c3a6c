/*
 * Request bean carrying a list of PredictionData results together with an indexing flag,
 * backup-set and database GUID strings and an integer copy precedence. No-argument getters turn
 * null into an empty list, false, "" or 0 and store that default; the flag overloads return null
 * for unset fields when false. Setters return this for chaining. The copy constructor rebuilds the
 * result list element by element through PredictionData's copy constructor and copies the scalar
 * fields, leaving the name/value list unset.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaPredictionConvReq implements Serializable {
    public static interface Fields {
        public static final String PREDICTION_RESULT = "predictionResult";
        public static final String INDEXING_V2 = "indexingV2";
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String DATABASE_GUID = "databaseGUID";
        public static final String COPY_PRECDENCE = "copyPrecdence";
    }

    /**
     * getPredictionResult() hands back the stored list itself, so adding to it changes this
     * request; setPredictionResult likewise keeps the caller's list.
     */
    protected List<PredictionData> predictionResult = null;
    public List<PredictionData> getPredictionResult(boolean init) {
      if(init) return getPredictionResult();
      return this.predictionResult;
    }
    public List<PredictionData> getPredictionResult() {
        if(this.predictionResult == null) {
          this.predictionResult = new ArrayList<>();
        }
        return this.predictionResult;
    }
    public MediaPredictionConvReq setPredictionResult(List<PredictionData> value) {
        this.predictionResult = value;
        return this;
    }

    /**
     * Reads as false, not null, after getIndexingV2() has run; use getIndexingV2(false) to tell
     * unset from an explicit false.
     */
    protected Boolean indexingV2 = null;
    public Boolean getIndexingV2(boolean init) {
      if(init) return getIndexingV2();
      return this.indexingV2;
    }
    public Boolean getIndexingV2() {
        if(this.indexingV2 == null) {
          this.indexingV2 = new Boolean(false);
        }
        return this.indexingV2;
    }
    public MediaPredictionConvReq setIndexingV2(Boolean value) {
        this.indexingV2 = value;
        return this;
    }

    protected String backupSetGUID = null;
    public String getBackupSetGUID(boolean init) {
      if(init) return getBackupSetGUID();
      return this.backupSetGUID;
    }
    public String getBackupSetGUID() {
        if(this.backupSetGUID == null) {
          this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }
    public MediaPredictionConvReq setBackupSetGUID(String value) {
        this.backupSetGUID = value;
        return this;
    }

    protected String databaseGUID = null;
    public String getDatabaseGUID(boolean init) {
      if(init) return getDatabaseGUID();
      return this.databaseGUID;
    }
    public String getDatabaseGUID() {
        if(this.databaseGUID == null) {
          this.databaseGUID = "";
        }
        return this.databaseGUID;
    }
    public MediaPredictionConvReq setDatabaseGUID(String value) {
        this.databaseGUID = value;
        return this;
    }

    /**
     * Defaults to 0 through getCopyPrecdence(); no range is checked on set.
     */
    protected Integer copyPrecdence = null;
    public Integer getCopyPrecdence(boolean init) {
      if(init) return getCopyPrecdence();
      return this.copyPrecdence;
    }
    public Integer getCopyPrecdence() {
        if(this.copyPrecdence == null) {
          this.copyPrecdence = 0;
        }
        return this.copyPrecdence;
    }
    public MediaPredictionConvReq setCopyPrecdence(Integer value) {
        this.copyPrecdence = value;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
    }
    public MediaPredictionConvReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MediaPredictionConvReq addMetaInfo(NameValue p)
    {
        this.getMetaInfo().add(p);
        return this;
    }

    public MediaPredictionConvReq addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public MediaPredictionConvReq() {
    }

    /*
     Esta function construtora es para hacer un deep Clone
     */
    public MediaPredictionConvReq(MediaPredictionConvReq obj) {
        if(obj == null)
            return;

        // The source's getPredictionResult() is only called when its list is non-null, so it
        // cannot add a default list to the source; the new list is pre-sized to the source's
        // length.
        if (obj.predictionResult != null) {
            this.predictionResult = new ArrayList<>(obj.getPredictionResult().size());
            // Each element goes through PredictionData's copy constructor, so the copy holds new
            // PredictionData objects; an empty source list gives an empty, non-null list.
            for (PredictionData listObj : obj.getPredictionResult()) {
                this.predictionResult.add(new PredictionData(listObj));
            }
        }

        // Scalars are copied only when set, so an unset source field stays unset instead of
        // becoming false, "" or 0.
        if (obj.indexingV2 != null) {
            this.indexingV2 = new Boolean(obj.indexingV2.booleanValue());
        }

        if (obj.backupSetGUID != null) {
            this.backupSetGUID = new String(obj.backupSetGUID);
        }

        if (obj.databaseGUID != null) {
            this.databaseGUID = new String(obj.databaseGUID);
        }

        if (obj.copyPrecdence != null) {
            this.copyPrecdence = new Integer(obj.copyPrecdence.intValue());
        }

    }

    /**
     * Five names in a new list on each call; metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<>();
        fields.add("predictionResult");
        fields.add("indexingV2");
        fields.add("backupSetGUID");
        fields.add("databaseGUID");
        fields.add("copyPrecdence");
        return fields;
    }

}
