/*
 * Carries a get-index-database-statistics response: an error string, an IdxDbStatistics object, a
 * readiness flag and an optional list of name/value pairs. Each no-argument getter fills a null
 * field with a stored default: "", a new IdxDbStatistics, or true. getX(false) returns the raw
 * field. The copy constructor copies the three named properties and passes stats through
 * IdxDbStatistics's own copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***************************************************************************
 * @Document:           GetIdxDbStatisticsResp.java
 * @Function:           get index database statistics response
 ***************************************************************************/
@SuppressWarnings({"serial", "unused", "rawtypes", "unchecked"})
public class GetIdxDbStatisticsResp implements Serializable
{
    public interface Fields
    {
        public static final String ERROR = "error";
        public static final String STATS = "stats";
        public static final String IS_READY = "isReady";




    }
    // Null until set. getError() turns it into "", so the raw getter is the only way to see
    // whether one was ever assigned.
    protected String                error                     = null;
    protected IdxDbStatistics               stats                     = null;
    // Boxed flag; null means unset, and getIsReady() treats unset as true.
    protected Boolean                       isReady                   = null;
    protected List<NameValue>               metaInfo                  = null;

    public GetIdxDbStatisticsResp ()
    {
    }

    // A null source leaves everything null. metaInfo is not copied.
    public GetIdxDbStatisticsResp (GetIdxDbStatisticsResp obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.error != null) {
            this.error = new String (obj.error);
        }
        if (obj.stats != null) {
            // Uses IdxDbStatistics's copy constructor, so the new response does not share the
            // source's stats object.
            this.stats = new IdxDbStatistics (obj.stats);
        }
        if (obj.isReady != null) {
            this.isReady = new Boolean (obj.isReady.booleanValue());
        }
    }

    public String getError (boolean init)
    {
        if (init) {
            return getError();
        } else {
            return this.error;
        }
    }

    public String getError ()
    {
        if (this.error == null) {
            this.error = "";
        }
        return this.error;
    }

    public GetIdxDbStatisticsResp setError (String error)
    {
        this.error = error;
        return this;
    }

    public IdxDbStatistics getStats (boolean init)
    {
        if (init) {
            return getStats();
        } else {
            return this.stats;
        }
    }

    // Creates and stores an empty IdxDbStatistics when none is set; callers get the same instance
    // on each later call.
    public IdxDbStatistics getStats ()
    {
        if (this.stats == null) {
            this.stats = new IdxDbStatistics ();
        }
        return this.stats;
    }

    public GetIdxDbStatisticsResp setStats (IdxDbStatistics stats)
    {
        this.stats = stats;
        return this;
    }

    public Boolean getIsReady (boolean init)
    {
        if (init) {
            return getIsReady();
        } else {
            return this.isReady;
        }
    }

    // Default is true, not false: an unset flag reads as ready, and that true is stored in the
    // field.
    public Boolean getIsReady ()
    {
        if (this.isReady == null) {
            this.isReady = new Boolean (true);
        }
        return this.isReady;
    }

    // Passing null makes the next getIsReady() report true again.
    public GetIdxDbStatisticsResp setIsReady (Boolean isReady)
    {
        this.isReady = isReady;
        return this;
    }
    
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public GetIdxDbStatisticsResp setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public GetIdxDbStatisticsResp addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetIdxDbStatisticsResp addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    // Returns the three property names in declaration order; metaInfo is excluded.
    public static List<String>  getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("error");
        list.add("stats");
        list.add("isReady");



        return list;
    }


}
