/*
 * Holds an inscription's text and an optional Graphics object, and moves them to and from XML
 * through the JiBX runtime. The instance methods unmarshal and marshal only look up the handler
 * registered under this class name. The static JiBX_binding_ methods do the field work, reading or
 * writing a value element and then an optional graphics element, always in that order.
 */
package net.lanvefen.type;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Класс разметки "inscription"
 */
public class Inscription implements IUnmarshallable, IMarshallable {

	/**
	 * Надпись
	 */
	private String value;

	/**
	 * Графика
	 */
	private Graphics graphics;

	/**
	 * Конструктор
	 */
	public Inscription() {}

	/**
	 * Получить значение
	 * 
	 * @return значение надписи
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Установить значение
	 * 
	 * @param value значение
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Получить графику
	 * 
	 * @return графика
	 */
	public Graphics getGraphics() {
		return this.graphics;
	}

	public void setGraphics(Graphics graphics) {
		this.graphics = graphics;
	}

	/**
	 * Pipe-delimited list of binding factory classes that the JiBX runtime consults to find how
	 * this class is bound.
	 */
	public static final String JiBX_bindingList = "|net.lanvefen.type.JiBX_bindingFactory|";
	/**
	 * Reuses a supplied object, so unmarshalling can fill an existing Inscription in place; only a
	 * null inst produces a new one.
	 */
	public static Inscription JiBX_binding_newinstance_1_0(Inscription inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (inst == null) {
			inst = new Inscription();
		}
		return inst;
	}
	public static Inscription JiBX_binding_unmarshal_1_0(Inscription obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The value element must be the first child, and its text becomes the value.
		obj.setValue(ctx.parseElementText(null, "value"));
		net.lanvefen.type.Graphics graphics;
		// When no graphics element follows, the field is set to null, which clears whatever a
		// reused object held before.
		if (ctx.getUnmarshaller("net.lanvefen.type.Graphics").isPresent(ctx)) {
			graphics = (net.lanvefen.type.Graphics)ctx.getUnmarshaller("net.lanvefen.type.Graphics").unmarshal(obj.getGraphics(), ctx);
		} else {
			graphics = null;
		}
		obj.setGraphics(graphics);
		ctx.popObject();
		return obj;
	}
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("net.lanvefen.type.Inscription").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "net.lanvefen.type.Inscription";
	}
	public String JiBX_className() {
		return "net.lanvefen.type.Inscription";
	}
	public static void JiBX_binding_marshal_1_0(Inscription obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		ctx.element(0, "value", obj.getValue());
		// Skipping a null graphics matches the reader, which turns an absent graphics element back
		// into null.
		if (obj.getGraphics() != null) {
			ctx.getMarshaller("net.lanvefen.type.Graphics").marshal(obj.getGraphics(), ctx);
		}
		ctx.popObject();
	}
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("net.lanvefen.type.Inscription").marshal(this, ctx);
	}
}
