/*
 * Holds a reply with an error text and a list of predicted numeric values, plus an optional list
 * of name/value metadata. Getters come in pairs. The no-argument form replaces a null field with
 * an empty default and stores it. The boolean form, when passed false, returns the raw field, so a
 * caller can tell an unset field from an empty one. Setters store what they get, null included,
 * and return the object for chaining. The copy constructor and getAllFields cover error and
 * predictedValues but not metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IndexCacheSpaceForecastResp implements Serializable
{
    public IndexCacheSpaceForecastResp() { }

    /**
     * Builds an independent copy: a new String for error and a new list of new Double objects, so
     * changing the copy's list leaves the source untouched. A null element in the source list
     * makes doubleValue() throw NullPointerException.
     */
    public IndexCacheSpaceForecastResp(IndexCacheSpaceForecastResp obj) {
        if (obj == null) return ;
        if (obj.error != null) this.error = new String(obj.error);
        if (obj.predictedValues != null) {
            this.predictedValues = new ArrayList<Double>(obj.getPredictedValues().size());
            for (Double listObj : obj.getPredictedValues()) {
                this.predictedValues.add(new Double(listObj.doubleValue()));
            }
        }
    }
   
    protected   String error = null;
    
    protected   List<Double> predictedValues = null;
    
    protected   List<NameValue> metaInfo;

    public interface Fields {
        public static final String ERROR = "error" ;
        public static final String PREDICTED_VALUES = "predictedValues" ;
    }

    public String getError(boolean init) {
        if (init) return this.getError();
        else return this.error;
    }
    public String getError() {
        if (this.error == null) this.error = "" ;
        return this.error;
    }

    public IndexCacheSpaceForecastResp setError ( String error ) {
        this.error = error;
        return this ;
    }
    public List<Double> getPredictedValues(boolean init) {
        if (init) return this.getPredictedValues();
        else return this.predictedValues;
    }
    public List<Double> getPredictedValues() {
        if (this.predictedValues == null) this.predictedValues = new ArrayList<Double>();
        return this.predictedValues;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through this
     * object.
     */
    public IndexCacheSpaceForecastResp setPredictedValues ( List<Double> predictedValues ) {
        this.predictedValues = predictedValues;
        return this ;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public IndexCacheSpaceForecastResp setMetaInfo ( List<NameValue> list ) {
        this.metaInfo = list;
        return this;
    }

    public IndexCacheSpaceForecastResp addMetaInfo ( NameValue nv ) {
        this.getMetaInfo().add(nv) ;
        return this;
    }

    public IndexCacheSpaceForecastResp addMetaInfo ( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(IndexCacheSpaceForecastResp.Fields.ERROR);
        list.add(IndexCacheSpaceForecastResp.Fields.PREDICTED_VALUES);
        return list;
    }
}
