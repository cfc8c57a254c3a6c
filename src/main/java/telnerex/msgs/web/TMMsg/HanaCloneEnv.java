/*
 * Holds a reservation period, a force-cleanup flag and a staging path as a mutable, serializable
 * settings object, plus a free-form name/value list. Every field starts null. Each no-argument
 * getter stores a default on first read (0, false or an empty string) and then returns it, while
 * the boolean overloads can return the raw value. Setters return the instance so calls can be
 * chained. The copy constructor rebuilds each set value, and getAllFields names the three
 * settings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HanaCloneEnv  implements Serializable {

   protected Integer resrvTimePeriod = null;
   protected Boolean forceCleanup = null;
   protected String stagingPath = null;
   protected List<NameValue> metaInfo;

   public HanaCloneEnv(){
   }

   /**
    * A null obj gives an instance with every field null. Each non-null source value is wrapped in
    * a new object of the same type, and unset fields stay null.
    */
   public HanaCloneEnv(HanaCloneEnv obj) {

      if(obj == null) {
          return;
      }

      if(obj.resrvTimePeriod != null) {
          this.resrvTimePeriod = new Integer(obj.resrvTimePeriod);
      }
      if(obj.forceCleanup != null) {
          this.forceCleanup = new Boolean(obj.forceCleanup);
      }
      if(obj.stagingPath != null) {
          this.stagingPath = new String(obj.stagingPath);
      }



   }

   public static interface Fields {
       public final static String RESRV_TIME_PERIOD = "resrvTimePeriod";
       public final static String FORCE_CLEANUP = "forceCleanup";
       public final static String STAGING_PATH = "stagingPath";
   }

  /**
   * Example: with the field unset, getResrvTimePeriod(false) returns null, while
   * getResrvTimePeriod(true) returns 0 and leaves 0 stored.
   */
  public Integer getResrvTimePeriod(boolean init) {
    if(init) {
      return(getResrvTimePeriod());
    }
   return this.resrvTimePeriod;
  }

  public Integer getResrvTimePeriod() {
     if(this.resrvTimePeriod == null) {
         this.resrvTimePeriod = 0;
     }
    return this.resrvTimePeriod;
  }

  public HanaCloneEnv setResrvTimePeriod(Integer resrvTimePeriod) {
    this.resrvTimePeriod = resrvTimePeriod;
    return this;
  }

  public Boolean getForceCleanup(boolean init) {
    if(init) {
      return(getForceCleanup());
    }
   return this.forceCleanup;
  }

  /**
   * An unset flag reads as false and stays false in the field afterwards, so an unset flag and an
   * explicit false look the same after this call.
   */
  public Boolean getForceCleanup() {
     if(this.forceCleanup == null) {
         this.forceCleanup = false;
     }
    return this.forceCleanup;
  }

  public HanaCloneEnv setForceCleanup(Boolean forceCleanup) {
    this.forceCleanup = forceCleanup;
    return this;
  }

  public String getStagingPath(boolean init) {
    if(init) {
      return(getStagingPath());
    }
   return this.stagingPath;
  }

  /**
   * Stores an empty string when unset, so later raw reads return "" rather than null.
   */
  public String getStagingPath() {
     if(this.stagingPath == null) {
         this.stagingPath = "";
     }
    return this.stagingPath;
  }

  public HanaCloneEnv setStagingPath(String stagingPath) {
    this.stagingPath = stagingPath;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
        this.metaInfo = new ArrayList<>();
    }    return this.metaInfo;
  }

  /**
   * With false, this returns the stored list or null without creating one.
   */
  public List<NameValue>getMetaInfo(boolean init) {
    if(init) {
      return(getMetaInfo());
    }
   return this.metaInfo;
  }

  public HanaCloneEnv setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public HanaCloneEnv addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  /**
   * The new pair is appended through getMetaInfo, which creates the list if needed.
   */
  public HanaCloneEnv addMetaInfo(String name, String val) {
    return(addMetaInfo(new NameValue().setName(name).setValue(val)));
  }

  /**
   * Returns a new list each call with the Fields names in declaration order; metaInfo is not
   * included.
   */
  public static List<String> getAllFields() {
      List<String> list = new ArrayList<>();
      list.add("resrvTimePeriod");
      list.add("forceCleanup");
      list.add("stagingPath");
      return(list);
  }

}
