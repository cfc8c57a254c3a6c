/*
 * Carries DynamoDB backup settings for a subclient as a serializable bean. It holds an
 * incremental-support flag, a stream count, a read/write chunk size, two temporary throughput
 * values, a spare string option and free name/value pairs. Setters return this for chaining,
 * no-argument getters replace a null field with a stored default, and the boolean overloads can
 * return the raw null instead. The copy constructor and getAllFields cover the same six named
 * properties and leave metaInfo out.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamoDBSubclient implements Serializable
{
	
	
	/**
	 * Each constant equals its field's name; getAllFields returns all six in declaration order.
	 */
	public interface Fields{ 
		public static final String INCREMENTAL_SUPPORTED = "incrementalSupported";
		public static final String NUM_STREAMS = "numStreams";
		public static final String CHUNK_SIZE_MB = "chunkSizeMB";
		public static final String TEMPORARY_READ_THROUGHPUT = "temporaryReadThroughput";
		public static final String TEMPORARY_WRITE_THROUGHPUT = "temporaryWriteThroughput";
		public static final String OTHER1 = "other1";
	};


  /**
   * All fields start null (unset); defaults appear only once the no-argument getters are read.
   */
  protected Boolean incrementalSupported = null;
  protected Integer numStreams = null;
  protected Integer chunkSizeMB = null;
  protected Long temporaryReadThroughput = null;
  protected Long temporaryWriteThroughput = null;
  protected String other1 = null;
  protected List<NameValue> metaInfo;


  public DynamoDBSubclient() {}

  /**
   * Copies the six non-null fields into new boxed objects. Null fields stay null, a null argument
   * gives an all-null instance, and metaInfo is not copied.
   */
  public DynamoDBSubclient(DynamoDBSubclient obj){
    if (obj == null) {
      return;
    }
    if (obj.incrementalSupported != null){
        this.incrementalSupported = new Boolean( obj.incrementalSupported);
    }
    if (obj.numStreams != null){
        this.numStreams = new Integer( obj.numStreams);
    }
    if (obj.chunkSizeMB != null){
        this.chunkSizeMB = new Integer( obj.chunkSizeMB);
    }
    if (obj.temporaryReadThroughput != null){
        this.temporaryReadThroughput = new Long( obj.temporaryReadThroughput);
    }
    if (obj.temporaryWriteThroughput != null){
        this.temporaryWriteThroughput = new Long( obj.temporaryWriteThroughput);
    }
    if (obj.other1 != null){
        this.other1 = new String(obj.other1);
    }
  } 


  public Boolean getIncrementalSupported(boolean init){
    // With init true this returns the default-filled value (false when unset); with false it
    // returns the raw field, e.g. null on a new instance. Every property below follows this
    // pattern.
    if(init)
      return getIncrementalSupported();
    return incrementalSupported;
  }      


  public Boolean getIncrementalSupported(){
     if ( this.incrementalSupported == null ) {
         incrementalSupported= new Boolean(false);
     }
     return this.incrementalSupported;
   }
  
  public DynamoDBSubclient setIncrementalSupported(Boolean incrementalSupported){
     this.incrementalSupported = incrementalSupported;
     return this;
  }


  public Integer getNumStreams(boolean init){
    if(init)
      return getNumStreams();
    return numStreams;
  }      


  public Integer getNumStreams(){
     if ( this.numStreams == null ) {
         // An unset stream count reads as 1, and that value is stored, so getNumStreams(false)
         // returns 1 afterwards.
         numStreams= new Integer(1);
     }
     return this.numStreams;
   }
  
  public DynamoDBSubclient setNumStreams(Integer numStreams){
     this.numStreams = numStreams;
     return this;
  }


  /*
  Chunk Size for data read/write operations in MB
  */
  public Integer getChunkSizeMB(boolean init){
    if(init)
      return getChunkSizeMB();
    return chunkSizeMB;
  }      


  public Integer getChunkSizeMB(){
     if ( this.chunkSizeMB == null ) {
         // An unset chunk size reads as 16, which in this field's unit means 16 MB chunks.
         chunkSizeMB= new Integer(16);
     }
     return this.chunkSizeMB;
   }
  
  public DynamoDBSubclient setChunkSizeMB(Integer chunkSizeMB){
     this.chunkSizeMB = chunkSizeMB;
     return this;
  }


  /*
  Temporary Read throughput in requests per second to change back
			the throughut after completion of backup
  */
  public Long getTemporaryReadThroughput(boolean init){
    if(init)
      return getTemporaryReadThroughput();
    return temporaryReadThroughput;
  }      


  public Long getTemporaryReadThroughput(){
     if ( this.temporaryReadThroughput == null ) {
         // 0 is the default for both temporary throughputs, so an unset value and an explicit 0
         // look the same here; the boolean overload with false tells them apart.
         temporaryReadThroughput= new Long(0);
     }
     return this.temporaryReadThroughput;
   }
  
  public DynamoDBSubclient setTemporaryReadThroughput(Long temporaryReadThroughput){
     this.temporaryReadThroughput = temporaryReadThroughput;
     return this;
  }


  /*
  Temporary Write throughput in requests per second to change back
			the throughut after completion of backup
  */
  public Long getTemporaryWriteThroughput(boolean init){
    if(init)
      return getTemporaryWriteThroughput();
    return temporaryWriteThroughput;
  }      


  public Long getTemporaryWriteThroughput(){
     if ( this.temporaryWriteThroughput == null ) {
         temporaryWriteThroughput= new Long(0);
     }
     return this.temporaryWriteThroughput;
   }
  
  public DynamoDBSubclient setTemporaryWriteThroughput(Long temporaryWriteThroughput){
     this.temporaryWriteThroughput = temporaryWriteThroughput;
     return this;
  }


  /*
  Some Additional String for further options.
  */
  public String getOther1(boolean init){
    if(init)
      return getOther1();
    return other1;
  }      


  public String getOther1(){
     if ( this.other1 == null ) {
         other1="";
     }
     return this.other1;
   }
  
  public DynamoDBSubclient setOther1(String other1){
     this.other1 = other1;
     return this;
  }


  public List<NameValue> getMetaInfo(){
  
     // Creates and keeps an empty list on first use, which lets addMetaInfo append without a null
     // check.
     if( this.metaInfo == null ){
       this.metaInfo = new ArrayList<NameValue>();
     }
     return metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init){
    if(init)
      return getMetaInfo();
    return metaInfo;
  }
  
  public DynamoDBSubclient setMetaInfo(List<NameValue> list){
     this.metaInfo = list;
     return this;
  }
  
  public DynamoDBSubclient addMetaInfo(NameValue nv){     
     getMetaInfo().add(nv);
     return this;
  }
  
  public DynamoDBSubclient addMetaInfo(String name, String val){
     // Wraps the pair in a NameValue through its chained setters and appends it via
     // addMetaInfo(NameValue), so the list is created if missing.
     return addMetaInfo ( new NameValue().setName ( name ).setValue ( val ));
  }
  

	/**
	 * Returns a fresh list of the six Fields names on each call; metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
	  ArrayList<String> list=new ArrayList<String>();
  	list.add(Fields.INCREMENTAL_SUPPORTED);
  	list.add(Fields.NUM_STREAMS);
  	list.add(Fields.CHUNK_SIZE_MB);
  	list.add(Fields.TEMPORARY_READ_THROUGHPUT);
  	list.add(Fields.TEMPORARY_WRITE_THROUGHPUT);
  	list.add(Fields.OTHER1);
  	return list;
  }
};
