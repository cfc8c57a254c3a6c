/*
 * Carries settings for a message queue service: a data directory, six port numbers and two values
 * named MaxJvm and MinJvm, plus an open list of NameValue metadata. Every property uses the same
 * three methods: a no-argument getter that turns a null into a default (empty string or 0) and
 * stores it, a getX(boolean) that either calls that getter or returns the raw field, and a setter
 * that returns this. The copy constructor, getAllFields and Fields all walk the same nine
 * properties in the same order, so a new property has to be added to each of them.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MessageQueue implements Serializable {
  /**
   * Stays null until getMetaInfo(), getMetaInfo(true), an addMetaInfo call or setMetaInfo fills
   * it.
   */
  protected List<NameValue> metaInfo;

  /**
   * Each of these nine fields uses null to mean not set; once a no-argument getter has written its
   * default, an unset value can no longer be told apart from an explicit empty string or 0.
   */
  protected String messagequeueDataDir = null;
  protected Integer messagequeueTCPPort = null;
  protected Integer messagequeueStompPort = null;
  protected Integer messagequeueAMQPPort = null;
  protected Integer messagequeueMQTTPort = null;
  protected Integer messagequeueWSPort = null;
  protected Integer messagequeueWebconsolePort = null;
  protected Integer messagequeueMaxJvm = null;
  protected Integer messagequeueMinJvm = null;

  public MessageQueue() {
  }

  /**
   * A null obj leaves every field null. Each non-null value is boxed anew with the same content,
   * so the two instances share no String or Integer objects, and a null field in obj stays null
   * here rather than taking a default.
   */
  public MessageQueue(final MessageQueue obj) {
    if (obj == null) {
      return;
    }
    if (obj.messagequeueDataDir != null) {
      messagequeueDataDir = new String(obj.messagequeueDataDir);
    }
    if (obj.messagequeueTCPPort != null) {
      messagequeueTCPPort = new Integer(obj.messagequeueTCPPort.intValue());
    }
    if (obj.messagequeueStompPort != null) {
      messagequeueStompPort = new Integer(obj.messagequeueStompPort.intValue());
    }
    if (obj.messagequeueAMQPPort != null) {
      messagequeueAMQPPort = new Integer(obj.messagequeueAMQPPort.intValue());
    }
    if (obj.messagequeueMQTTPort != null) {
      messagequeueMQTTPort = new Integer(obj.messagequeueMQTTPort.intValue());
    }
    if (obj.messagequeueWSPort != null) {
      messagequeueWSPort = new Integer(obj.messagequeueWSPort.intValue());
    }
    if (obj.messagequeueWebconsolePort != null) {
      messagequeueWebconsolePort = new Integer(obj.messagequeueWebconsolePort.intValue());
    }
    if (obj.messagequeueMaxJvm != null) {
      messagequeueMaxJvm = new Integer(obj.messagequeueMaxJvm.intValue());
    }
    if (obj.messagequeueMinJvm != null) {
      messagequeueMinJvm = new Integer(obj.messagequeueMinJvm.intValue());
    }
  }

  /**
   * With init true this calls getMessagequeueDataDir(), which stores "" if the field was null;
   * with init false the field comes back unchanged, so a caller can test for null without causing
   * the default to be written.
   */
  public String getMessagequeueDataDir(final boolean init) {
    if (init) {
      return getMessagequeueDataDir();
    }
    return messagequeueDataDir;
  } // end getMessagequeueDataDir() method

  public String getMessagequeueDataDir() {
    if (messagequeueDataDir == null) {
      messagequeueDataDir = "";
    }
    return messagequeueDataDir;
  }

  public MessageQueue setMessagequeueDataDir(final String messagequeueDataDir) {
    this.messagequeueDataDir = messagequeueDataDir;
    return this;
  }

  public Integer getMessagequeueTCPPort(final boolean init) {
    if (init) {
      return getMessagequeueTCPPort();
    }
    return messagequeueTCPPort;
  } // end getMessagequeueTCPPort() method

  /**
   * Lazy default: on a fresh object this stores 0 and returns it, so a following
   * getMessagequeueTCPPort(false) returns 0 instead of null. The other port and JVM getters below
   * work the same way.
   */
  public Integer getMessagequeueTCPPort() {
    if (messagequeueTCPPort == null) {
      messagequeueTCPPort = 0;
    }
    return messagequeueTCPPort;
  }

  /**
   * Accepts null, which puts the property back to unset so the next no-argument getter recreates
   * the 0 default; returns this so setters can be chained.
   */
  public MessageQueue setMessagequeueTCPPort(final Integer messagequeueTCPPort) {
    this.messagequeueTCPPort = messagequeueTCPPort;
    return this;
  }

  public Integer getMessagequeueStompPort(final boolean init) {
    if (init) {
      return getMessagequeueStompPort();
    }
    return messagequeueStompPort;
  } // end getMessagequeueStompPort() method

  public Integer getMessagequeueStompPort() {
    if (messagequeueStompPort == null) {
      messagequeueStompPort = 0;
    }
    return messagequeueStompPort;
  }

  public MessageQueue setMessagequeueStompPort(final Integer messagequeueStompPort) {
    this.messagequeueStompPort = messagequeueStompPort;
    return this;
  }

  public Integer getMessagequeueAMQPPort(final boolean init) {
    if (init) {
      return getMessagequeueAMQPPort();
    }
    return messagequeueAMQPPort;
  } // end getMessagequeueAMQPPort() method

  public Integer getMessagequeueAMQPPort() {
    if (messagequeueAMQPPort == null) {
      messagequeueAMQPPort = 0;
    }
    return messagequeueAMQPPort;
  }

  public MessageQueue setMessagequeueAMQPPort(final Integer messagequeueAMQPPort) {
    this.messagequeueAMQPPort = messagequeueAMQPPort;
    return this;
  }

  public Integer getMessagequeueMQTTPort(final boolean init) {
    if (init) {
      return getMessagequeueMQTTPort();
    }
    return messagequeueMQTTPort;
  } // end getMessagequeueMQTTPort() method

  public Integer getMessagequeueMQTTPort() {
    if (messagequeueMQTTPort == null) {
      messagequeueMQTTPort = 0;
    }
    return messagequeueMQTTPort;
  }

  public MessageQueue setMessagequeueMQTTPort(final Integer messagequeueMQTTPort) {
    this.messagequeueMQTTPort = messagequeueMQTTPort;
    return this;
  }

  public Integer getMessagequeueWSPort(final boolean init) {
    if (init) {
      return getMessagequeueWSPort();
    }
    return messagequeueWSPort;
  } // end getMessagequeueWSPort() method

  public Integer getMessagequeueWSPort() {
    if (messagequeueWSPort == null) {
      messagequeueWSPort = 0;
    }
    return messagequeueWSPort;
  }

  public MessageQueue setMessagequeueWSPort(final Integer messagequeueWSPort) {
    this.messagequeueWSPort = messagequeueWSPort;
    return this;
  }

  public Integer getMessagequeueWebconsolePort(final boolean init) {
    if (init) {
      return getMessagequeueWebconsolePort();
    }
    return messagequeueWebconsolePort;
  } // end getMessagequeueWebconsolePort() method

  public Integer getMessagequeueWebconsolePort() {
    if (messagequeueWebconsolePort == null) {
      messagequeueWebconsolePort = 0;
    }
    return messagequeueWebconsolePort;
  }

  public MessageQueue setMessagequeueWebconsolePort(final Integer messagequeueWebconsolePort) {
    this.messagequeueWebconsolePort = messagequeueWebconsolePort;
    return this;
  }

  public Integer getMessagequeueMaxJvm(final boolean init) {
    if (init) {
      return getMessagequeueMaxJvm();
    }
    return messagequeueMaxJvm;
  } // end getMessagequeueMaxJvm() method

  public Integer getMessagequeueMaxJvm() {
    if (messagequeueMaxJvm == null) {
      messagequeueMaxJvm = 0;
    }
    return messagequeueMaxJvm;
  }

  public MessageQueue setMessagequeueMaxJvm(final Integer messagequeueMaxJvm) {
    this.messagequeueMaxJvm = messagequeueMaxJvm;
    return this;
  }

  public Integer getMessagequeueMinJvm(final boolean init) {
    if (init) {
      return getMessagequeueMinJvm();
    }
    return messagequeueMinJvm;
  } // end getMessagequeueMinJvm() method

  public Integer getMessagequeueMinJvm() {
    if (messagequeueMinJvm == null) {
      messagequeueMinJvm = 0;
    }
    return messagequeueMinJvm;
  }

  public MessageQueue setMessagequeueMinJvm(final Integer messagequeueMinJvm) {
    this.messagequeueMinJvm = messagequeueMinJvm;
    return this;
  }

  /**
   * Creates and keeps an empty ArrayList on first call, so the returned list is the live field:
   * adding to it changes this object.
   */
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  } // end getMetaInfo() method

  public List<NameValue> getMetaInfo(final boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  } // end getMetaInfo() method

  /**
   * Stores the caller's list itself, not a copy, so later addMetaInfo calls append to that same
   * list; an unmodifiable list would make them throw UnsupportedOperationException.
   */
  public MessageQueue setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  } // end setMetaInfo() method

  /**
   * Goes through getMetaInfo() so the list exists before the add; a repeated name is kept as a
   * separate entry, since a List does no merging.
   */
  public MessageQueue addMetaInfo(final NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the pair by chaining its setters, then hands it to
   * addMetaInfo(NameValue).
   */
  public MessageQueue addMetaInfo(final String name, final String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on every call, ordered as the constants in Fields, so a caller may change
   * it without affecting later calls.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<>();
    list.add(Fields.MESSAGEQUEUE_DATA_DIR);
    list.add(Fields.MESSAGEQUEUE_TCPPORT);
    list.add(Fields.MESSAGEQUEUE_STOMP_PORT);
    list.add(Fields.MESSAGEQUEUE_AMQPPORT);
    list.add(Fields.MESSAGEQUEUE_MQTTPORT);
    list.add(Fields.MESSAGEQUEUE_WSPORT);
    list.add(Fields.MESSAGEQUEUE_WEBCONSOLE_PORT);
    list.add(Fields.MESSAGEQUEUE_MAX_JVM);
    list.add(Fields.MESSAGEQUEUE_MIN_JVM);
    return list;
  }

  /**
   * Each constant's text is exactly the name of the matching field above.
   */
  public interface Fields {
    String MESSAGEQUEUE_DATA_DIR = "messagequeueDataDir";
    String MESSAGEQUEUE_TCPPORT = "messagequeueTCPPort";
    String MESSAGEQUEUE_STOMP_PORT = "messagequeueStompPort";
    String MESSAGEQUEUE_AMQPPORT = "messagequeueAMQPPort";
    String MESSAGEQUEUE_MQTTPORT = "messagequeueMQTTPort";
    String MESSAGEQUEUE_WSPORT = "messagequeueWSPort";
    String MESSAGEQUEUE_WEBCONSOLE_PORT = "messagequeueWebconsolePort";
    String MESSAGEQUEUE_MAX_JVM = "messagequeueMaxJvm";
    String MESSAGEQUEUE_MIN_JVM = "messagequeueMinJvm";
  }
} // end MessageQueue class
