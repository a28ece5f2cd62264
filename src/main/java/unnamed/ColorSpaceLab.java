/*
 * Component ranges and conversions for a colour space that works one of two ways, chosen by kind.
 * In the first, components are lightness 0 to 100 and two axes from -128 to 128, converted to and
 * from XYZ against the white point l2.m. In the second, all three components pass through clamped
 * to -2 to 2. a and b report each component's maximum and minimum. d returns the first two
 * converted values packed in one long and e returns the third. f goes the other way, clamping its
 * results before handing them to r30.b with alpha and the target colour space.
 */
package unnamed;

public final class ColorSpaceLab extends lq {
   // 0 selects the Lab model, any other value the XYZ model
   public final byte kind;

   public ColorSpaceLab(String name, long model, int id, byte kind) {
      super(id, model, name);
      this.kind = kind;
   }

   @Override
   public final float a(int component) {
      switch(this.kind) {
      case 0:
         // Component 0 tops out at 100 and the others at 128; any other kind allows up to 2 for
         // every component.
         return (float)(component == 0?100:128);
      default:
         return 2.0F;
      }
   }

   @Override
   public final float b(int component) {
      switch(this.kind) {
      case 0:
         return component == 0?0.0F:-128.0F;
      default:
         return -2.0F;
      }
   }

   // packs the x and y components as two float bit patterns in one long
   @Override
   public final long d(float v0, float v1, float v2) {
      long high;
      long low;
      switch(this.kind) {
      case 0: {
         // v2 is not read here. With v0 at 100 and v1 at 0, fy and fx are both 1, so x and y are 1
         // and the result is the white point's first two entries.
         if(v0 < 0.0F) {
            v0 = 0.0F;
         }

         if(v0 > 100.0F) {
            v0 = 100.0F;
         }

         if(v1 < -128.0F) {
            v1 = -128.0F;
         }

         float fy = (v0 + 16.0F) / 116.0F;
         float fx = (v1 > 128.0F ? 128.0F : v1) * 0.002F + fy;
         float x;
         // Above the threshold, the cube undoes the cube root used in f; below it, a linear
         // segment matches the one f uses for small ratios.
         if(fx > 0.20689656F) {
            x = fx * fx * fx;
         } else {
            x = (fx - 0.13793103F) * 0.12841855F;
         }

         float y;
         if(fy > 0.20689656F) {
            y = fy * fy * fy;
         } else {
            y = (fy - 0.13793103F) * 0.12841855F;
         }

         float[] white = l2.m;
         high = Float.floatToRawIntBits(x * white[0]);
         low = Float.floatToRawIntBits(y * white[1]);
         break;
      }
      default: {
         if(v0 < -2.0F) {
            v0 = -2.0F;
         }

         if(v0 > 2.0F) {
            v0 = 2.0F;
         }

         if(v1 < -2.0F) {
            v1 = -2.0F;
         }

         // Any other kind passes clamped v0 and v1 straight through.
         float y = v1 > 2.0F ? 2.0F : v1;
         high = Float.floatToRawIntBits(v0);
         low = Float.floatToRawIntBits(y);
         break;
      }
      }

      // low is masked because the int bits were sign-extended when stored in a long; without the
      // mask, a negative y would fill the high half with ones.
      return high << 32 | low & 0xffffffffL;
   }

   @Override
   public final float e(float v0, float v1, float v2) {
      switch(this.kind) {
      case 0: {
         if(v0 < 0.0F) {
            v0 = 0.0F;
         }

         if(v0 > 100.0F) {
            v0 = 100.0F;
         }

         if(v2 < -128.0F) {
            v2 = -128.0F;
         }

         // Reuses the lightness term minus 0.005 times v2. With v0 at 0 and v2 at 0, fz is 16/116,
         // so the linear branch yields 0 and z is 0.
         float fz = (v0 + 16.0F) / 116.0F - (v2 > 128.0F ? 128.0F : v2) * 0.005F;
         float z;
         if(fz > 0.20689656F) {
            z = fz * fz * fz;
         } else {
            z = 0.12841855F * (fz - 0.13793103F);
         }

         return z * l2.m[2];
      }
      default:
         if(v2 < -2.0F) {
            v2 = -2.0F;
         }

         return v2 > 2.0F ? 2.0F : v2;
      }
   }

   @Override
   public final long f(float v0, float v1, float v2, float alpha, lq colorSpace) {
      switch(this.kind) {
      case 0: {
         float[] white = l2.m;
         // Each XYZ value is divided by its white-point entry. The white point itself therefore
         // gives ratios of 1 and cube roots of 1, which map to lightness 100 with both axes at 0.
         float x = v0 / white[0];
         float y = v1 / white[1];
         float z = v2 / white[2];
         float fx;
         if(x > 0.008856452F) {
            fx = (float)Math.cbrt((double)x);
         } else {
            fx = x * 7.787037F + 0.13793103F;
         }

         float fy;
         if(y > 0.008856452F) {
            fy = (float)Math.cbrt((double)y);
         } else {
            fy = y * 7.787037F + 0.13793103F;
         }

         float fz;
         if(z > 0.008856452F) {
            fz = (float)Math.cbrt((double)z);
         } else {
            fz = z * 7.787037F + 0.13793103F;
         }

         float lightness = 116.0F * fy - 16.0F;
         float greenRed = (fx - fy) * 500.0F;
         float blueYellow = (fy - fz) * 200.0F;
         // Results are clamped to the ranges that a and b report before r30.b packs them.
         if(lightness < 0.0F) {
            lightness = 0.0F;
         }

         if(lightness > 100.0F) {
            lightness = 100.0F;
         }

         if(greenRed < -128.0F) {
            greenRed = -128.0F;
         }

         if(greenRed > 128.0F) {
            greenRed = 128.0F;
         }

         if(blueYellow < -128.0F) {
            blueYellow = -128.0F;
         }

         return r30.b(lightness, greenRed, blueYellow > 128.0F ? 128.0F : blueYellow, alpha, colorSpace);
      }
      default: {
         if(v0 < -2.0F) {
            v0 = -2.0F;
         }

         if(v0 > 2.0F) {
            v0 = 2.0F;
         }

         if(v1 < -2.0F) {
            v1 = -2.0F;
         }

         if(v1 > 2.0F) {
            v1 = 2.0F;
         }

         if(v2 < -2.0F) {
            v2 = -2.0F;
         }

         return r30.b(v0, v1, v2 > 2.0F ? 2.0F : v2, alpha, colorSpace);
      }
      }
   }
}
