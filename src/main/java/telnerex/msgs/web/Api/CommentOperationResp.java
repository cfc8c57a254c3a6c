/*
 * Pairs a Comment with a GenericResp held as error, plus name/value metadata. Each no-arg getter
 * creates and keeps an empty object when its field is null. Code that must know whether a comment
 * or an error was actually set has to read with the false overload before any no-arg read. Setters
 * return this, and the copy constructor duplicates both parts.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommentOperationResp implements Serializable {

  protected Comment comment;
  protected GenericResp error;

  public CommentOperationResp() {
    this.comment = null;
    this.error = null;
  }


  /**
   * The comment goes through the Comment copy constructor, so its reply tree is duplicated while
   * its parent reference is shared; the error goes through GenericResp's own copy constructor.
   * metaInfo is not copied.
   */
  public CommentOperationResp(CommentOperationResp obj) {
    if(obj == null)return;
    if(obj.comment != null) this.comment = (new Comment(obj.comment));
    if(obj.error != null) this.error = (new GenericResp(obj.error));
  }


  public Comment getComment(boolean init) {
    if(init)return getComment();
    return comment;
  } 

  public Comment getComment() {
    if(this.comment == null) {
      this.comment = new Comment();
    }
    return comment;
  }

  public CommentOperationResp setComment(Comment comment) {
    this.comment = comment;
    return this;
  }

  public GenericResp getError(boolean init) {
    if(init)return getError();
    return error;
  } 

  /**
   * Reading this way on a response that had no error stores an empty GenericResp, after which
   * getError(false) is no longer null.
   */
  public GenericResp getError() {
    if(this.error == null) {
      this.error = new GenericResp();
    }
    return error;
  }

  public CommentOperationResp setError(GenericResp error) {
    this.error = error;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init)return getMetaInfo();
    return metaInfo;
  }

  public CommentOperationResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public CommentOperationResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public CommentOperationResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected List<NameValue> metaInfo;

  /**
   * Two names in declaration order, comment then error; metaInfo is not listed.
   */
  public static List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    list.add(Fields.COMMENT);
    list.add(Fields.ERROR);
    return list;
  }

  public interface Fields {
    public static final String COMMENT = "comment";
    public static final String ERROR = "error";
  }
}
