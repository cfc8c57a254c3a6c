package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The following object will be used to specify the destination
 *         path for different volumes.
 */
public class VSVolumeRestorePath implements Serializable {
  /**
   * DEST_VOLUME has no type comment; the getter treats it as a string defaulting to "".
   */
  public interface Fields {
    String SOURCE_PATH          ="sourcePath";               // string system name mapped
                                                             //        to the volume
    String DEST_VOLUME          ="destVolume";
  }

  /**
   * system name mapped to the volume
   *
   */
  protected String  sourcePath = null ;

  protected String  destVolume = null ;

  /**
   * Left out of the copy constructor and getAllFields, so copies begin without meta info.
   */
  protected List<NameValue> metaInfo;

  public VSVolumeRestorePath() {
  }

  /**
   * Null source yields an empty instance; null fields stay null rather than taking the "" default.
   */
  public VSVolumeRestorePath(VSVolumeRestorePath obj) {
    if (obj == null) {
      return;
    }

    if( obj.sourcePath    != null )
      this.sourcePath = new String( obj.sourcePath ) ;
    
    if( obj.destVolume    != null )
      this.destVolume = new String( obj.destVolume ) ;
  }

  /** Get the method to retrieve system name mapped to the volume
   *  @return String - system name mapped to the volume
   */
  public String getSourcePath( boolean init ) {
    if( init ) {
      return getSourcePath() ;
    }
    return this.sourcePath;
  }

  /** Get the method to retrieve system name mapped to the volume
   *  @return String - system name mapped to the volume
   */
  public String getSourcePath() {
    // Lazy default: an unset path reads as "" and is stored, so a later getSourcePath(false) no
    // longer returns null.
    if( this.sourcePath == null ) {
      this.sourcePath = "" ;
    }
    return this.sourcePath;
  }

  /** Set the method to modify system name mapped to the volume
   *  @param sourcePath - system name mapped to the volume
   */
  public VSVolumeRestorePath setSourcePath( String sourcePath ) {
    this.sourcePath = sourcePath;
    return this;
  }

  public String getDestVolume( boolean init ) {
    if( init ) {
      return getDestVolume() ;
    }
    return this.destVolume;
  }

  public String getDestVolume() {
    // Same lazy default as sourcePath; after this call destVolume is "" rather than null.
    if( this.destVolume == null ) {
      this.destVolume = "" ;
    }
    return this.destVolume;
  }

  public VSVolumeRestorePath setDestVolume( String destVolume ) {
    this.destVolume = destVolume;
    return this;
  }

  /**
   * Returns the live list; the empty list created here is kept, so callers can add to it.
   */
  public List<NameValue> getMetaInfo() {
    if(metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  /**
   * False skips creation and may return null.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public VSVolumeRestorePath setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Uses getMetaInfo so the first add also creates the list.
   */
  public VSVolumeRestorePath addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public VSVolumeRestorePath addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * New list per call, two names in declaration order, without metaInfo.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add( Fields.SOURCE_PATH          );
    list.add( Fields.DEST_VOLUME          );
    return list;
  }
}
