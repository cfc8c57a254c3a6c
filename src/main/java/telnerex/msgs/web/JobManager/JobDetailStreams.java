/*
 * Groups the per-stream details of a job into a list together with two reader counts and a
 * name/value metadata list, using the same lazily defaulting getters, raw boolean getters and
 * chaining setters as JobDetailStream. Its copy constructor copies each stream through
 * JobDetailStream's copy constructor.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobDetailStreams implements Serializable
{ //attributes  
  /**
   * Starts null and is created as an empty ArrayList by the first getStreams() call.
   */
  protected List<JobDetailStream>     streams            = null;
  protected Integer                   maxNumOfReaders    = null;
  protected Integer                   numReadersInUse    = null;
  protected List<NameValue>           metaInfo; 

  public interface                    Fields
  { public static final String        STREAMS            = "streams";
    public static final String        MAX_NUM_OF_READERS = "maxNumOfReaders";
    public static final String        NUM_READERS_IN_USE = "numReadersInUse";
  }
  public JobDetailStreams()
  {
  }  
  public JobDetailStreams(JobDetailStreams obj)
  { if (null == obj) {return;}
    if (obj.streams != null)
    { streams = new ArrayList<>(obj.getStreams().size());
      for(Object listObj : obj.getStreams())
      { streams.add(new JobDetailStream((JobDetailStream)listObj));
      }
    }
    // Reader counts get new Integer boxes only when set, so a null count stays null in the copy.
    if (obj.maxNumOfReaders != null)                         maxNumOfReaders  =  new Integer(obj.maxNumOfReaders);
    if (obj.numReadersInUse != null)                         numReadersInUse  =  new Integer(obj.numReadersInUse);
  }
  public List<JobDetailStream> getStreams(boolean init)                              { if (init) {return getStreams();}                return streams;} 
  public List<JobDetailStream> getStreams()                                          { if (streams == null) {streams = new ArrayList<>();} return streams; }
  public JobDetailStreams setStreams(List<JobDetailStream> streams)                  { this.streams = streams;                         return this;}

  public Integer getMaxNumOfReaders(boolean init)                                  { if (init) {return getMaxNumOfReaders();}        return maxNumOfReaders;} 
  /**
   * Both reader counts default to 0 when read through the no-argument getter, which also stores
   * that 0.
   */
  public Integer getMaxNumOfReaders()                                              { if (maxNumOfReaders == null) { maxNumOfReaders = 0;} return maxNumOfReaders;}
  public JobDetailStreams setMaxNumOfReaders(Integer maxNumOfReaders)                { this.maxNumOfReaders = maxNumOfReaders;         return this;}

  public Integer getNumReadersInUse(boolean init)                                  { if (init) {return getNumReadersInUse();}        return numReadersInUse;} 
  public Integer getNumReadersInUse()                                              { if (numReadersInUse == null) { numReadersInUse = 0;} return numReadersInUse;}
  public JobDetailStreams setNumReadersInUse(Integer numReadersInUse)                { this.numReadersInUse = numReadersInUse;         return this;}

  public List<NameValue>  getMetaInfo() 
  { if (null == metaInfo) {metaInfo = new ArrayList<>();} 
    return metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init)
  { if (init) {return getMetaInfo();}
    return metaInfo;
  }
  public JobDetailStreams setMetaInfo(List<NameValue> metaInfo)                       { this.metaInfo = metaInfo; return this; }
  
  /**
   * The first add creates the metadata list through getMetaInfo().
   */
  public JobDetailStreams addMetaInfo(NameValue nv) { getMetaInfo().add(nv);  return this; }
  
  public JobDetailStreams addMetaInfo(String name, String val)
  { return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Returns a fresh list of the three Fields names in declaration order; metaInfo is not listed.
   */
  public static List<String> getAllFields() 
  { ArrayList<String> list = new ArrayList<>();
    list.add(Fields.STREAMS);
    list.add(Fields.MAX_NUM_OF_READERS);
    list.add(Fields.NUM_READERS_IN_USE);
    return list;
  }
}
