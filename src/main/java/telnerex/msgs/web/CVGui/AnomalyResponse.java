/*
 * Carries two lists of anomaly records plus a list of name/value metadata entries, each created
 * lazily on the first plain get. Each list has two getters: the no-argument one creates and stores
 * an empty ArrayList when the field is null, while the boolean one returns the raw field unless
 * asked to initialize, so callers can tell an unset list from an empty one. Setters and
 * addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class AnomalyResponse implements java.io.Serializable {

    public static interface Fields {

        public static final String ANOMALOUS_LIST = "anomalousList";
        public static final String COMET_ANOMALOUS_LIST = "cometAnomalousList";
    }

    protected List<AnomalyData> anomalousList = null;

    protected List<CometAnomalyData> cometAnomalousList = null;

    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public AnomalyResponse() {
    }


    /**
     * Duplicates both anomaly lists element by element; a null argument leaves every field null.
     */
    public AnomalyResponse(AnomalyResponse obj) {
        if (obj == null) {
            return;
        }


        // The field is tested before getAnomalousList() is called, so copying never plants an
        // empty list in the source; a null source list stays null here.
        if (obj.anomalousList != null) {
            // Presized to the source length to avoid regrowth while appending.
            this.anomalousList = new ArrayList<AnomalyData>(obj.getAnomalousList().size());
            for (AnomalyData listObj : obj.getAnomalousList()) {
                this.anomalousList.add(new AnomalyData(listObj));
            }
        }

        if (obj.cometAnomalousList != null) {
            this.cometAnomalousList = new ArrayList<CometAnomalyData>(obj.getCometAnomalousList().size());
            for (CometAnomalyData listObj : obj.getCometAnomalousList()) {
                this.cometAnomalousList.add(new CometAnomalyData(listObj));
            }
        }

    }
    /**
     * With init false, returns null if no list was ever set or created; with true, behaves like
     * the no-argument getter.
     */
    public List<AnomalyData> getAnomalousList (boolean init ){
        if(init){
            return getAnomalousList();
        }

        return anomalousList;
    }
    /**
     * Returns the stored list itself, so adding to it changes this response.
     */
    public List<AnomalyData> getAnomalousList () {

        if (anomalousList == null) {
            this.anomalousList = new ArrayList<AnomalyData>();
        }
        return this.anomalousList;
    }

    /**
     * Keeps the caller's list reference as given; passing null makes the next plain get create a
     * fresh empty list.
     */
    public AnomalyResponse setAnomalousList (List<AnomalyData> anomalousList ) {
        this.anomalousList = anomalousList;
        return this;
    }



    public List<CometAnomalyData> getCometAnomalousList (boolean init ){
        if(init){
            return getCometAnomalousList();
        }

        return cometAnomalousList;
    }
    public List<CometAnomalyData> getCometAnomalousList () {

        if (cometAnomalousList == null) {
            this.cometAnomalousList = new ArrayList<CometAnomalyData>();
        }
        return this.cometAnomalousList;
    }

    public AnomalyResponse setCometAnomalousList (List<CometAnomalyData> cometAnomalousList ) {
        this.cometAnomalousList = cometAnomalousList;
        return this;
    }



    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo ( );
        }
        return metaInfo;
    }

    public AnomalyResponse setMetaInfo (List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list exists before appending; repeated names are appended
     * as separate entries.
     */
    public AnomalyResponse addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public AnomalyResponse addMetaInfo (String name, String val) {
        return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in Fields declaration order, e.g. ["anomalousList",
     * "cometAnomalousList"].
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ANOMALOUS_LIST);
        list.add(Fields.COMET_ANOMALOUS_LIST);
        return list;
    }

}
