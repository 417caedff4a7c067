package cylatec.client.gui;

public class GuiSliderInt extends GuiSliderFloat
{
	public int value;

	public GuiSliderInt(String name, int id, int x, int y, int min, int max, int value)
	{
		super(name, id, x, y, min, max, value);
	}

	protected void setValue(float value)
	{
		setLabel(this.value = Math.round(value));
	}
}
