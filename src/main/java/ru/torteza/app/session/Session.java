/*
 * Keeps one shared session object holding the current pack, correction pack, keeper and payment
 * flags, and saves it with Java serialization to data/session.obj under the terminal directory.
 * getInstance loads it lazily through readData on the first call. flush writes the whole object
 * back. The setters for pack, correct pack, keeper and the queue flag call flush themselves; the
 * other setters change only memory until some later flush.
 */
package ru.torteza.app.session;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import org.apache.log4j.Logger;

import ru.torteza.app.configuration.SystemProp;
import ru.torteza.app.state.PaymentTemplateState;
import ru.torteza.cash.Keeper;
import ru.torteza.operation.Operation;
import ru.torteza.system.util.FileUtil;

public class Session implements Serializable {
	private static final Logger log = Logger.getLogger("app");
	private PaymentTemplateState paymentTemplateState;
	private boolean onlinePaymentStart;
	private boolean paymentAddedToQueue;
	private Pack correctPack;
	private Pack lastPack;
	private Date changeDate;
	private Operation lastPayment;
	private Keeper currentKeeper;
	private Pack pack;
	/**
	 * Static, so it is not part of the serialized state; only getInstance assigns it, and only
	 * while it is still null.
	 */
	private static Session instance;
	/**
	 * Fixed so an existing session.obj stays readable after recompiling; incompatible field
	 * changes make readData fail instead and fall back to an empty session.
	 */
	static final long serialVersionUID = -4495148522818657247L;
	
	/**
	 * Synchronized so that two threads calling this for the first time cannot each read the file
	 * and end up with different instances.
	 */
	public static synchronized Session getInstance()
	{
		if(instance == null)
			instance = readData();
		return instance;
	}
	public Pack getPack() {
		return pack;
	}
	
	/**
	 * readData uses this as its fallback; the session starts with an empty Pack so getPack has an
	 * object to return.
	 */
	public Session() 
	{
		pack = new Pack();
	}

	public void setPack(Pack pack) {
		// Null is rejected here, while setCorrectPack accepts it.
		if(pack==null) 
		{
			throw new IllegalArgumentException("Pack cant be null");
		}
		this.pack = pack;
		flush();
	}

	public Pack getCorrectPack() {
		return correctPack;
	}
	
	public void setCorrectPack(Pack pack) {
		correctPack = pack;
		flush();
	}

	public Keeper getCurrentKeeper() {
		return currentKeeper;
	}

	public void setCurrentKeeper(Keeper currentKeeper) {
		this.currentKeeper = currentKeeper;
		flush();
	}

	public Operation getLastPayment() {
		return lastPayment;
	}

	public void setLastPayment(Operation lastPayment) {
		// Unlike setCurrentKeeper, this does not flush; the value reaches disk only with the next
		// flush.
		this.lastPayment = lastPayment;
	}

	public Date getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(Date changeDate) {
		this.changeDate = changeDate;
	}

	public Pack getLastPack() {
		return lastPack;
	}

	public void setLastPack(Pack lastPack) {
		this.lastPack = lastPack;
	}

	public boolean isPaymentAddedToQueue() {
		return paymentAddedToQueue;
	}

	public void setPaymentAddedToQueue(boolean paymentAddedToQueue) {
		this.paymentAddedToQueue = paymentAddedToQueue;
		flush();
	}

	public boolean isOnlinePaymentStart() {
		return onlinePaymentStart;
	}

	public void setOnlinePaymentStart(boolean onlinePaymentStart) {
		this.onlinePaymentStart = onlinePaymentStart;
	}

	public PaymentTemplateState getPaymentTemplateState() {
		// A deserialized session can carry null here, so the state is created on first access and
		// saved at once.
		if(paymentTemplateState==null)
		{
			paymentTemplateState = new PaymentTemplateState();
			flush();
		}
		return paymentTemplateState;
	}
	
	private static Session readData() {
		// Stops session log events from also reaching parent loggers.
		log.setAdditivity(false);
		log.info("*************** Начинаю чтение сессионных данных ***************");
		Session result = null;
		try (ObjectInputStream ois = new ObjectInputStream(new FileInputStream(FileUtil.checkFile(
				SystemProp.getTerminalDir() + File.separator + "data" + File.separator + "session.obj")))){
			Object obj = ois.readObject();
			// A file holding any other type leaves result null, so a fresh session is used.
			if (obj instanceof Session)
				result = (Session)obj;
		} catch (Exception ex) {
			// Any failure, such as a missing or unreadable file or an incompatible class, is only
			// logged, and the method carries on.
			log.error(ex, ex);
		}
		if (result == null)
			result = new Session();
		log.info("********************* Закончил чтение *********************");
		return result;
	}
	public void flush() {
		// FileOutputStream truncates the file first, so a write that fails partway leaves a file
		// that the next readData cannot use, and it falls back to a new session.
		try (FileOutputStream fos = new FileOutputStream(FileUtil.checkFile(
				SystemProp.getTerminalDir() + File.separator + "data" + File.separator + "session.obj"));
				ObjectOutputStream oos = new ObjectOutputStream(fos)) {
			fos.getChannel().force(true);
			// Serializes the whole object graph, so every referenced Pack, Keeper, Operation and
			// state object must be Serializable; otherwise this throws and the catch only logs it.
			oos.writeObject(this);
			fos.flush();
			// Asks the OS to push the written bytes to the storage device before the streams
			// close.
			fos.getFD().sync();
		} catch (Exception ex) {
			log.setAdditivity(false);
			log.error(ex, ex);
		}

	}
}
