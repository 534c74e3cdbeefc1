/*
 * Static block model built from five boxes on a 64 by 64 texture, each pivoting at the origin. The
 * constructor lays out and angles the boxes, and render draws them; only the console is tilted.
 */
package SyriVel.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelSyriVel extends ModelBase
{
  //fields
    ModelRenderer console;
    ModelRenderer support;
    ModelRenderer base;
    ModelRenderer pad;
    ModelRenderer swirl;
  
  public ModelSyriVel()
  {
    // Texture size is set before any part is created, since each part takes its texture size from
    // the model when it is built.
    field_78090_t = 64;
    field_78089_u = 64;
    
      console = new ModelRenderer(this, 0, 0);
      console.func_78789_a(-6.5F, -1F, 10.5F, 13, 5, 4);
      console.func_78793_a(0F, 0F, 0F);
      // Angles are in radians: about -60 degrees about X and 1 degree about Y, which tilts the
      // console panel.
      setRotation(console, -1.047198F, 0.0174533F, 0F);
      support = new ModelRenderer(this, 0, 10);
      support.func_78789_a(-4.5F, 12F, 5.5F, 9, 11, 2);
      support.func_78793_a(0F, 0F, 0F);
      setRotation(support, 0F, 0F, 0F);
      base = new ModelRenderer(this, 0, 36);
      base.func_78789_a(-8F, 23F, -8F, 16, 1, 16);
      base.func_78793_a(0F, 0F, 0F);
      setRotation(base, 0F, 0F, 0F);
      pad = new ModelRenderer(this, 0, 24);
      pad.func_78789_a(-7F, 22F, -7F, 14, 1, 10);
      pad.func_78793_a(0F, 0F, 0F);
      setRotation(pad, 0F, 0F, 0F);
      swirl = new ModelRenderer(this, 27, 1);
      // Starts at 21.9, just above the pad's top face at 22, so the two top faces do not lie in
      // the same plane.
      swirl.func_78789_a(-6F, 21.9F, -6F, 12, 1, 8);
      swirl.func_78793_a(0F, 0F, 0F);
      setRotation(swirl, 0F, 0F, 0F);
  }
  
  public void render()
  {
    // 0.0625 is one sixteenth, so each model unit maps to one sixteenth of a block.
    console.func_78785_a(0.0625F);
    support.func_78785_a(0.0625F);
    base.func_78785_a(0.0625F);
    pad.func_78785_a(0.0625F);
    swirl.func_78785_a(0.0625F);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
