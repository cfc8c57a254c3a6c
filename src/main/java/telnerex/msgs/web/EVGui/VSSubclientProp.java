package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The following entity holds virtualization subclient specific properties
 */
public class VSSubclientProp implements Serializable {
  public interface Fields {
    String PROXY_CLIENT_ID      ="proxyClientId";            // int    integer identifier of the client that
                                                             //        will act as a proxy for this VM backup.
    String PROXY_CLIENT_NAME    ="proxyClientName";          // string name of the client in case id
                                                             //        is not set
    String PROXY_PASSWORD       ="proxyPassword";            // UserPassword password of the proxy client
  }

  /**
   * integer identifier of the client that
   *         will act as a proxy for this VM backup.
   *
   */
  protected Integer proxyClientId = null ;

  /**
   * name of the client in case id is not set
   *
   */
  protected String  proxyClientName = null ;

  /**
   * password of the proxy client
   *
   */
  protected UserPassword proxyPassword = null ;

  /**
   * Not copied by the copy constructor, so a copy starts with no meta info; it is also absent from
   * getAllFields.
   */
  protected List<NameValue> metaInfo;

  public VSSubclientProp() {
  }

  /**
   * A null source leaves every field null. Each non-null field gets a fresh wrapper or object, so
   * later edits to the copy do not reach the source through these fields.
   */
  public VSSubclientProp(VSSubclientProp obj) {
    if (obj == null) {
      return;
    }

    // Fields left null in the source stay null here, so a copy keeps the difference between unset
    // and default that the no-argument getters erase.
    if( obj.proxyClientId != null )
      this.proxyClientId = new Integer( obj.proxyClientId.intValue() );
    
    if( obj.proxyClientName    != null )
      this.proxyClientName = new String( obj.proxyClientName ) ;
    
    if( obj.proxyPassword    != null )
      this.proxyPassword = new UserPassword( obj.proxyPassword ) ;
    

  }

  /** Get the method to retrieve integer identifier of the client that
   *          will act as a proxy for this VM backup
   *  @return Integer - integer identifier of the client that
   *          will act as a proxy for this VM backup
   */
  public Integer getProxyClientId( boolean init ) {
    // With true this defaults and stores the field as a side effect; with false it reports null
    // for an unset field.
    if( init ) {
      return getProxyClientId() ;
    }
    return this.proxyClientId;
  }

  /** Get the method to retrieve integer identifier of the client that
   *          will act as a proxy for this VM backup
   *  @return Integer - integer identifier of the client that
   *          will act as a proxy for this VM backup
   */
  public Integer getProxyClientId() {
    // Lazy default: an unset id reads as 0 and is written back, so after this call the field is no
    // longer null and the unset state is lost.
    if( this.proxyClientId == null ) {
      this.proxyClientId = 0 ;
    }
    return this.proxyClientId;
  }

  /** Set the method to modify integer identifier of the client that
   *          will act as a proxy for this VM backup
   *  @param proxyClientId - integer identifier of the client that
   *          will act as a proxy for this VM backup
   */
  public VSSubclientProp setProxyClientId( Integer proxyClientId ) {
    this.proxyClientId = proxyClientId;
    return this;
  }

  /** Get the method to retrieve name of the client in case id is not set
   *  @return String - name of the client in case id is not set
   */
  public String getProxyClientName( boolean init ) {
    if( init ) {
      return getProxyClientName() ;
    }
    return this.proxyClientName;
  }

  /** Get the method to retrieve name of the client in case id is not set
   *  @return String - name of the client in case id is not set
   */
  public String getProxyClientName() {
    // An unset name reads as the empty string and is stored, so later reads with init false
    // return "" rather than null.
    if( this.proxyClientName == null ) {
      this.proxyClientName = "" ;
    }
    return this.proxyClientName;
  }

  /** Set the method to modify name of the client in case id is not set
   *  @param proxyClientName - name of the client in case id is not set
   */
  public VSSubclientProp setProxyClientName( String proxyClientName ) {
    this.proxyClientName = proxyClientName;
    return this;
  }

  /** Get the method to retrieve password of the proxy client
   *  @return UserPassword - password of the proxy client
   */
  public UserPassword getProxyPassword( boolean init ) {
    if( init ) {
      return getProxyPassword() ;
    }
    return this.proxyPassword;
  }

  /** Get the method to retrieve password of the proxy client
   *  @return UserPassword - password of the proxy client
   */
  public UserPassword getProxyPassword() {
    // Creates and keeps an empty UserPassword, so callers may set values on the returned object
    // and they persist in this entity.
    if( this.proxyPassword == null ) {
      this.proxyPassword = new UserPassword();
    }
    return this.proxyPassword;
  }

  /** Set the method to modify password of the proxy client
   *  @param proxyPassword - password of the proxy client
   */
  public VSSubclientProp setProxyPassword( UserPassword proxyPassword ) {
    this.proxyPassword = proxyPassword;
    return this;
  }

  /**
   * Returns the live list, so additions by the caller land in this entity; an empty list is
   * created and kept on first call.
   */
  public List<NameValue> getMetaInfo() {
    if(metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  /**
   * With false this may return null, which callers must handle before iterating.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public VSSubclientProp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo so adding to an unset list creates it first instead of failing on
   * null.
   */
  public VSSubclientProp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public VSSubclientProp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list each call in declaration order; metaInfo is not included.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add( Fields.PROXY_CLIENT_ID      );
    list.add( Fields.PROXY_CLIENT_NAME    );
    list.add( Fields.PROXY_PASSWORD       );
    return list;
  }
}
