package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose getters substitute defaults for unset fields: empty string, 0, false or an
 * empty list. A null field therefore means "not sent", and only the getX(false) overloads can tell
 * it apart from a real default.
 */
public class PerformanceMode implements Serializable {
    protected String perfClientName = null;
    protected Integer numOfPipelineBuffers = null;
    protected String perfSPName = null;
    protected String perfCopyName = null;
    protected Boolean multiplexingValid = null;
    protected Boolean enableMultiplexing = null;
    protected Integer muxFactor = null;
    protected Boolean streamsOverMux = null;
    /**
     * The Text annotation gives the serialized element name PerfCRCDetails, which differs in case
     * from the field name perfCRCDetails.
     */
    @Text(text="PerfCRCDetails")
    protected List<PerfCRCDetails> perfCRCDetails = null;
    protected Integer pipelineBufferSize = null;
    protected Integer lookAheadReaderSlots = null;
    /**
     * metaInfo is never copied by the copy constructor and is absent from getAllFields and Fields,
     * so it stays outside the message's field list.
     */
    protected List<NameValue> metaInfo;
    public PerformanceMode(){}

    /**
     * Copy constructor creates an instance of PerformanceMode by creating a deep copy of the properties of the given object. metaInfo is not copied.
     * @param obj Copy performance mode object from
     */
    public PerformanceMode(PerformanceMode obj){
        // A null source yields an object with every field unset, not an exception.
        if(obj == null) return;
        if(obj.perfClientName != null){
            // Each wrapper and string gets a fresh instance, so the copy shares no boxed object
            // with the source.
            this.perfClientName = new String(obj.perfClientName);
        }
        if(obj.numOfPipelineBuffers != null){
            this.numOfPipelineBuffers = new Integer(obj.numOfPipelineBuffers);
        }
        if(obj.perfSPName != null){
            this.perfSPName = new String(obj.perfSPName);
        }
        if(obj.perfCopyName != null){
            this.perfCopyName = new String(obj.perfCopyName);
        }
        if(obj.multiplexingValid != null){
            this.multiplexingValid = new Boolean(obj.multiplexingValid);
        }
        if(obj.enableMultiplexing != null){
            this.enableMultiplexing = new Boolean(obj.enableMultiplexing);
        }
        if(obj.muxFactor != null){
            this.muxFactor = new Integer(obj.muxFactor);
        }
        if(obj.streamsOverMux != null){
            this.streamsOverMux = new Boolean(obj.streamsOverMux);
        }
        // Null is checked on the field directly, because calling getPerfCRCDetails() first would
        // create an empty list on the source and change it.
        if(obj.perfCRCDetails != null){
            // By now the getter returns the existing non-null list, so reading through it does not
            // modify the source.
            this.perfCRCDetails = new ArrayList<PerfCRCDetails>(obj.getPerfCRCDetails().size());
            for(PerfCRCDetails listObj : obj.getPerfCRCDetails()){
                // Each element is copied through its own copy constructor, so changing the copy's
                // entries leaves the source untouched.
                this.perfCRCDetails.add(new PerfCRCDetails(listObj));
            }
        }
        if(obj.pipelineBufferSize != null){
            this.pipelineBufferSize = new Integer(obj.pipelineBufferSize);
        }
        if(obj.lookAheadReaderSlots != null){
            this.lookAheadReaderSlots = new Integer(obj.lookAheadReaderSlots);
        }
    }

    /**
     * With init false the raw field comes back and may be null; with init true the default is
     * stored on the object first.
     */
    public String getPerfClientName (boolean init){
        if(init){
            return getPerfClientName();
        }else{
            return perfClientName;
        }
    }
    public String getPerfClientName (){
        // Reading through this getter sets the field as a side effect, so the value later counts
        // as present, for example when serialized.
        if(this.perfClientName == null){
            this.perfClientName = "";
        }
        return this.perfClientName ;
    }

    /**
     * Setter for property: perfClientName. <br/>
     * Performance Client Name. <br/>
     * @param perfClientName specifies String for property perfClientName
     */
    public PerformanceMode setPerfClientName (String perfClientName){
        this.perfClientName = perfClientName;
        return this;
    }
    public Integer getNumOfPipelineBuffers (boolean init){
        if(init){
            return getNumOfPipelineBuffers();
        }else{
            return numOfPipelineBuffers;
        }
    }
    public Integer getNumOfPipelineBuffers (){
        if(this.numOfPipelineBuffers == null){
            this.numOfPipelineBuffers = 0;
        }
        return this.numOfPipelineBuffers ;
    }

    /**
     * Setter for property: numOfPipelineBuffers. <br/>
     * Number of pipeline buffers. <br/>
     * @param numOfPipelineBuffers specifies Integer for property numOfPipelineBuffers
     */
    public PerformanceMode setNumOfPipelineBuffers (Integer numOfPipelineBuffers){
        this.numOfPipelineBuffers = numOfPipelineBuffers;
        return this;
    }
    public String getPerfSPName (boolean init){
        if(init){
            return getPerfSPName();
        }else{
            return perfSPName;
        }
    }
    public String getPerfSPName (){
        if(this.perfSPName == null){
            this.perfSPName = "";
        }
        return this.perfSPName ;
    }

    /**
     * Setter for property: perfSPName. <br/>
     * Perf Storage Policy Name. <br/>
     * @param perfSPName specifies String for property perfSPName
     */
    public PerformanceMode setPerfSPName (String perfSPName){
        this.perfSPName = perfSPName;
        return this;
    }
    public String getPerfCopyName (boolean init){
        if(init){
            return getPerfCopyName();
        }else{
            return perfCopyName;
        }
    }
    public String getPerfCopyName (){
        if(this.perfCopyName == null){
            this.perfCopyName = "";
        }
        return this.perfCopyName ;
    }

    /**
     * Setter for property: perfCopyName. <br/>
     * Perf Copy Name. <br/>
     * @param perfCopyName specifies String for property perfCopyName
     */
    public PerformanceMode setPerfCopyName (String perfCopyName){
        this.perfCopyName = perfCopyName;
        return this;
    }
    public Boolean getMultiplexingValid (boolean init){
        if(init){
            return getMultiplexingValid();
        }else{
            return multiplexingValid;
        }
    }
    public Boolean getMultiplexingValid (){
        if(this.multiplexingValid == null){
            // Defaults to false and stores it, as the other Boolean getters do.
            this.multiplexingValid = new Boolean(false);
        }
        return this.multiplexingValid;
    }

    /**
     * Setter for property: multiplexingValid. <br/>
     * Whether the multiplexing setting may be changed. <br/>
     * @param multiplexingValid specifies Boolean for property multiplexingValid
     */
    public PerformanceMode setMultiplexingValid (Boolean multiplexingValid){
        this.multiplexingValid = multiplexingValid;
        return this;
    }
    public Boolean getEnableMultiplexing (boolean init){
        if(init){
            return getEnableMultiplexing();
        }else{
            return enableMultiplexing;
        }
    }
    public Boolean getEnableMultiplexing (){
        if(this.enableMultiplexing == null){
            this.enableMultiplexing = new Boolean(false);
        }
        return this.enableMultiplexing;
    }

    /**
     * Setter for property: enableMultiplexing. <br/>
     * Enable multiplexing. <br/>
     * @param enableMultiplexing specifies Boolean for property enableMultiplexing
     */
    public PerformanceMode setEnableMultiplexing (Boolean enableMultiplexing){
        this.enableMultiplexing = enableMultiplexing;
        return this;
    }
    public Integer getMuxFactor (boolean init){
        if(init){
            return getMuxFactor();
        }else{
            return muxFactor;
        }
    }
    public Integer getMuxFactor (){
        if(this.muxFactor == null){
            this.muxFactor = 0;
        }
        return this.muxFactor ;
    }

    /**
     * Setter for property: muxFactor. <br/>
     * Maximum number of streams to multiplex. <br/>
     * @param muxFactor specifies Integer for property muxFactor
     */
    public PerformanceMode setMuxFactor (Integer muxFactor){
        this.muxFactor = muxFactor;
        return this;
    }
    public Boolean getStreamsOverMux (boolean init){
        if(init){
            return getStreamsOverMux();
        }else{
            return streamsOverMux;
        }
    }
    public Boolean getStreamsOverMux (){
        if(this.streamsOverMux == null){
            this.streamsOverMux = new Boolean(false);
        }
        return this.streamsOverMux;
    }

    /**
     * Setter for property: streamsOverMux. <br/>
     * Should number of streams cross multiplexing. <br/>
     * @param streamsOverMux specifies Boolean for property streamsOverMux
     */
    public PerformanceMode setStreamsOverMux (Boolean streamsOverMux){
        this.streamsOverMux = streamsOverMux;
        return this;
    }
    public List<PerfCRCDetails> getPerfCRCDetails (boolean init){
        if(init){
            return getPerfCRCDetails();
        }else{
            return perfCRCDetails;
        }
    }
    /**
     * Creates and keeps an empty list, so callers can add to it directly; the list is returned
     * live, not as a copy.
     */
    public List<PerfCRCDetails> getPerfCRCDetails (){
        if(this.perfCRCDetails == null){
            this.perfCRCDetails = new ArrayList<PerfCRCDetails>();
        }
        return this.perfCRCDetails ;
    }

    /**
     * Setter for property: perfCRCDetails. <br/>
     * <br/>
     * @param perfCRCDetails specifies List<PerfCRCDetails> for property perfCRCDetails
     */
    public PerformanceMode setPerfCRCDetails (List<PerfCRCDetails> perfCRCDetails){
        // Keeps the caller's list by reference, so later changes to that list show through this
        // object.
        this.perfCRCDetails = perfCRCDetails;
        return this;
    }
    public Integer getPipelineBufferSize (boolean init){
        if(init){
            return getPipelineBufferSize();
        }else{
            return pipelineBufferSize;
        }
    }
    public Integer getPipelineBufferSize (){
        if(this.pipelineBufferSize == null){
            this.pipelineBufferSize = 0;
        }
        return this.pipelineBufferSize ;
    }

    /**
     * Setter for property: pipelineBufferSize. <br/>
     * Pipeline buffer size. <br/>
     * @param pipelineBufferSize specifies Integer for property pipelineBufferSize
     */
    public PerformanceMode setPipelineBufferSize (Integer pipelineBufferSize){
        this.pipelineBufferSize = pipelineBufferSize;
        return this;
    }
    public Integer getLookAheadReaderSlots (boolean init){
        if(init){
            return getLookAheadReaderSlots();
        }else{
            return lookAheadReaderSlots;
        }
    }
    public Integer getLookAheadReaderSlots (){
        if(this.lookAheadReaderSlots == null){
            this.lookAheadReaderSlots = 0;
        }
        return this.lookAheadReaderSlots ;
    }

    /**
     * Setter for property: lookAheadReaderSlots. <br/>
     * <br/>
     * @param lookAheadReaderSlots specifies Integer for property lookAheadReaderSlots
     */
    public PerformanceMode setLookAheadReaderSlots (Integer lookAheadReaderSlots){
        this.lookAheadReaderSlots = lookAheadReaderSlots;
        return this;
    }
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }else{
            return this.metaInfo;
        }
    }
    public PerformanceMode setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so a null list is created before the add.
     */
    public PerformanceMode addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public PerformanceMode addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a list of all the fields of PerformanceMode
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("perfClientName");
        list.add("numOfPipelineBuffers");
        list.add("perfSPName");
        list.add("perfCopyName");
        list.add("multiplexingValid");
        list.add("enableMultiplexing");
        list.add("muxFactor");
        list.add("streamsOverMux");
        list.add("perfCRCDetails");
        list.add("pipelineBufferSize");
        list.add("lookAheadReaderSlots");
        return list;
    }

    /**
     * Provides PerformanceMode fields
     * Any changes in this structure should be also added in PerformanceMode.getAllFields()
     */
    public interface Fields {
        String PERF_CLIENT_NAME     = "perfClientName";
        String NUM_OF_PIPELINE_BUFFERS     = "numOfPipelineBuffers";
        String PERF_SPNAME     = "perfSPName";
        String PERF_COPY_NAME     = "perfCopyName";
        String MULTIPLEXING_VALID     = "multiplexingValid";
        String ENABLE_MULTIPLEXING     = "enableMultiplexing";
        String MUX_FACTOR     = "muxFactor";
        String STREAMS_OVER_MUX     = "streamsOverMux";
        String PERF_CRCDETAILS     = "perfCRCDetails";
        String PIPELINE_BUFFER_SIZE     = "pipelineBufferSize";
        String LOOK_AHEAD_READER_SLOTS     = "lookAheadReaderSlots";
    }

}
