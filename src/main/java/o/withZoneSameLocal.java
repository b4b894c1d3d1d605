/*
 * Wraps a float ValueAnimator that runs from a start to an end value and passes each frame's value
 * to the given listener; the overrides set its duration, start it, cancel it and report whether it
 * is running.
 */
package o;

import android.animation.ValueAnimator;

public class withZoneSameLocal extends ofTotalSeconds
{
	ValueAnimator animator;
	
	public withZoneSameLocal(float startValue, float endValue, final ofTotalSeconds.values listener)
	{
		animator = ValueAnimator.ofFloat(startValue, endValue);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
			@Override
			public void onAnimationUpdate(ValueAnimator animation)
			{
				listener.values((Float)animation.getAnimatedValue());
			}
		});
	}

	@Override
	public void invoke()
	{
		animator.cancel();
	}

	@Override
	public boolean invokeSuspend()
	{
		return animator.isRunning();
	}

	@Override
	public void values(int value)
	{
		// ValueAnimator reads the duration in milliseconds.
		animator.setDuration(value);
	}
	
	@Override
	public void create()
	{
		animator.start();
	}
}
