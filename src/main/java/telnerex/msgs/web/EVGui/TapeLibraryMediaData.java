/*
 * Extends SummaryData with tape media details: a list of TapeMediaInfo entries, one
 * TapeMediaSummary, a list of TapeMediaUsage entries, a spare media count, and a prediction date
 * held as a Long. When a field is null, the plain getters create and keep an empty list, a new
 * TapeMediaSummary, 0 or 0L. When init is false the boolean variants return the raw field.
 * Metadata comes from the list inherited from SummaryData.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class TapeLibraryMediaData extends SummaryData  {

	/**
	 * Within this class this interface hides SummaryData.Fields; it names only the five fields
	 * declared here.
	 */
	public interface Fields {
		public static final String TAPE_MEDIA_INFO = "tapeMediaInfo";
		public static final String SUMMARY = "summary";
		public static final String MEDIA_USAGE = "mediaUsage";
		public static final String SPARE_MEDIA_COUNT = "spareMediaCount";
		public static final String PREDICTION_DATE = "predictionDate";
	}

	protected List<TapeMediaInfo> tapeMediaInfo  = null;

	protected TapeMediaSummary summary  = null;

	protected List<TapeMediaUsage> mediaUsage  = null;

	protected Integer spareMediaCount  = null;

	protected Long predictionDate  = null;

	public TapeLibraryMediaData(){
	}

	/**
	 * super(obj) runs first and copies nothing, so metaInfo starts null. Each list is rebuilt with
	 * new element objects from the element types' copy constructors, and the summary is rebuilt
	 * the same way, so the copy shares none of these objects with the source. A null source leaves
	 * every field null.
	 */
	public TapeLibraryMediaData(TapeLibraryMediaData obj) {
        super(obj);
        if (obj == null) {
            return;
        }
        
        if (obj.tapeMediaInfo !=null) {
            this.tapeMediaInfo =  new ArrayList<TapeMediaInfo>(obj.getTapeMediaInfo().size()) ;
            for (TapeMediaInfo listObj : obj.getTapeMediaInfo()){
                this.tapeMediaInfo.add(new TapeMediaInfo(listObj)) ;
            }
        }
        
        if (obj.summary !=null) {
            this.summary = new TapeMediaSummary(obj.summary) ;
        }
        
        if (obj.mediaUsage !=null) {
            this.mediaUsage =  new ArrayList<TapeMediaUsage>(obj.getMediaUsage().size()) ;
            for (TapeMediaUsage listObj : obj.getMediaUsage()){
                this.mediaUsage.add(new TapeMediaUsage(listObj)) ;
            }
        }
        
        if (obj.spareMediaCount !=null) {
            this.spareMediaCount = new Integer(obj.spareMediaCount.intValue()) ;
        }
        
        if (obj.predictionDate !=null) {
            this.predictionDate = new Long(obj.predictionDate.longValue()) ;
        }
        
	}

	public List<TapeMediaInfo> getTapeMediaInfo(boolean init) {
        return (init ? this.getTapeMediaInfo() : tapeMediaInfo );
    }
    public List<TapeMediaInfo> getTapeMediaInfo() {
        if(tapeMediaInfo == null)
            tapeMediaInfo = new ArrayList<TapeMediaInfo>();
        return tapeMediaInfo;
    }

    public  TapeLibraryMediaData setTapeMediaInfo(List<TapeMediaInfo> tapeMediaInfo) {
        this.tapeMediaInfo = tapeMediaInfo;

        return this;
    }

	public TapeMediaSummary getSummary(boolean init) {
        return (init ? this.getSummary() : summary);
    }

    /**
     * Creates and keeps an empty TapeMediaSummary when none is set, so callers can fill it in
     * place; getSummary(false) returns null until then.
     */
    public TapeMediaSummary getSummary() {
        if(summary == null)
            summary = new TapeMediaSummary();
        return summary;
    }

    public  TapeLibraryMediaData setSummary(TapeMediaSummary summary) {
        this.summary = summary;

        return this;
    }

	public List<TapeMediaUsage> getMediaUsage(boolean init) {
        return (init ? this.getMediaUsage() : mediaUsage );
    }
    public List<TapeMediaUsage> getMediaUsage() {
        if(mediaUsage == null)
            mediaUsage = new ArrayList<TapeMediaUsage>();
        return mediaUsage;
    }

    public  TapeLibraryMediaData setMediaUsage(List<TapeMediaUsage> mediaUsage) {
        this.mediaUsage = mediaUsage;

        return this;
    }

	public Integer getSpareMediaCount(boolean init) {
        return (init ? this.getSpareMediaCount() : spareMediaCount);
    }

    public Integer getSpareMediaCount() {
        if(spareMediaCount == null)
            spareMediaCount = 0;
        return spareMediaCount;
    }

    public  TapeLibraryMediaData setSpareMediaCount(Integer spareMediaCount) {
        this.spareMediaCount = spareMediaCount;

        return this;
    }

	public Long getPredictionDate(boolean init) {
        return (init ? this.getPredictionDate() : predictionDate);
    }

    /**
     * An unset date reads as 0 and is stored, after which getPredictionDate(false) no longer
     * returns null.
     */
    public Long getPredictionDate() {
        if(predictionDate == null)
            predictionDate = new Long(0);
        return predictionDate;
    }

    public  TapeLibraryMediaData setPredictionDate(Long predictionDate) {
        this.predictionDate = predictionDate;

        return this;
    }
    
    /**
     * Because it is static, it hides SummaryData.getAllFields rather than overriding it. It
     * returns a new list of the five names declared here, and the base list is empty anyway.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.TAPE_MEDIA_INFO);
		list.add(Fields.SUMMARY);
		list.add(Fields.MEDIA_USAGE);
		list.add(Fields.SPARE_MEDIA_COUNT);
		list.add(Fields.PREDICTION_DATE);
		
        return list;
	}
}
